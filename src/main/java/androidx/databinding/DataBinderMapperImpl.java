/*
 * The package-private constructor registers the app module's mapper, so every binding lookup goes
 * through it.
 */
package androidx.databinding;

/**
 * The app's entry mapper, which DataBindingUtil loads: the app module's mapper and, through its
 * collectDependencies, the mappers of the libraries it uses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zenverex.mockgps.DataBinderMapperImpl());
  }
}
