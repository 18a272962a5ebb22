/*
 * Holds one public, mutable string key and its string value.
 */
package telraren;

/**
 * key-value对
 */
public final class KeyValue {
    public String key;
    public String value;
}
