// Stand-in: DataStore's internal read states under the renamed package `datastore`: the value
// read (Data), a failed read or write, or not read yet (Initializing).
package datastore

sealed class State<T>

class Data<T>(@JvmField val value: T) : State<T>()

class ReadException<T>(@JvmField val exception: Throwable) : State<T>()

class WriteException<T>(@JvmField val exception: Throwable) : State<T>()

class Initializing<T> : State<T>()
