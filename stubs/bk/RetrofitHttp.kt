// Stand-in: Retrofit's retrofit2.http annotations under their obfuscated names (c_2 = Field,
// n_2 = PATCH, t_2 = Query): type aliases, so Retrofit sees its own annotations.
package bk

typealias c_2 = retrofit2.http.Field
typealias n_2 = retrofit2.http.PATCH
typealias t_2 = retrofit2.http.Query
