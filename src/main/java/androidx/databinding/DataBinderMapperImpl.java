package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name: it merges the app module's mapper and, through its
 * dependencies, every module's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.lornera.cyjk.DataBinderMapperImpl());
  }
}
