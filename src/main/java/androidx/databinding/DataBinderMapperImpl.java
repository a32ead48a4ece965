package androidx.databinding;

/** Written by hand: the data-binding compiler would generate it; DataBindingUtil builds it to reach the app's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ixvaren.mohapcovid.DataBinderMapperImpl());
  }
}
