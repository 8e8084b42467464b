// Stand-in: a configuration value type under the renamed name config.ConfigValue; the files only
// hold it in maps.
package config;

public interface ConfigValue {
}
