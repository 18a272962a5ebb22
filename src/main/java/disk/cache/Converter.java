package disk.cache;

public interface Converter<T, OriginDataType> {
}
