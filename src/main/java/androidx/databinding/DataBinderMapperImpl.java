package androidx.databinding;

/**
 * The app's root data binding mapper (the class the data binding compiler generates in the app
 * module, which DataBindingUtil looks up): it asks the app module's mapper, which brings the
 * mappers of the library modules. The modules whose bindings name their screens' classes are
 * added by name, so the others bind even in a build that leaves those screens out.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.lornera.cyjk.DataBinderMapperImpl());
        addMapper("com.garrilix.answerqy");
        addMapper("com.quateto.shenguanji");
        addMapper("com.garrilix.newer");
    }
}
