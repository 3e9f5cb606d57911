/*
 * Builds the merged mapper from a single child, so every layout lookup that reaches this class
 * goes through the mapper added in the constructor.
 */
package androidx.databinding;

/**
 * The app's root data binding mapper (the class the data binding compiler generates in the app
 * module, which DataBindingUtil looks up): it asks the app module's mapper, which brings the
 * mappers of every module.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.lornera.cyjk.DataBinderMapperImpl());
    }
}
