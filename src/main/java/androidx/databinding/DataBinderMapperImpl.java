package androidx.databinding;

/** The mapper that DataBindingUtil loads, merging the app's mappers with their dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The app's mapper, com.draririo.operagarden.DataBinderMapperImpl, replaces this line when it
    // compiles; it names the lorrinix mapper among its dependencies.
    addMapper(new com.draririo.operagarden.DataBinderMapperImpl());
  }
}
