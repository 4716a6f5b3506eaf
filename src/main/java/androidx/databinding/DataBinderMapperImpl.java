package androidx.databinding;

/** The mapper that DataBindingUtil loads, merging the app's mappers with their dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in androidx.databinding, such as DataBindingUtil, creates it.
   */
  DataBinderMapperImpl() {
    // The app's mapper names the lorrinix mapper among its dependencies.
    addMapper(new com.draririo.operagarden.DataBinderMapperImpl());
  }
}
