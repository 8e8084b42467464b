// Stand-in: a remote-config value under the renamed package "config" (its text).
package config

class ConfigValue(@JvmField val value: String?)
