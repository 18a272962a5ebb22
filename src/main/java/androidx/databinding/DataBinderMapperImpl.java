package androidx.databinding;

/**
 * The mapper that {@link DataBindingUtil} loads by this name: the app's mapper, as the data-binding
 * compiler writes it for an app module.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.valrolor.sign.DataBinderMapperImpl());
  }
}
