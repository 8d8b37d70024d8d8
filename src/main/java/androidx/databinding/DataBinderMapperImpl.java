package androidx.databinding;

/**
 * The app's mapper, which the data-binding build would generate: it lists the mapper of each
 * module that has data-binding layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ralrobex.scanlibrary.DataBinderMapperImpl());
        addMapper(new com.brarafen.bridge.DataBinderMapperImpl());
        addMapper(new com.tools.box.setting.DataBinderMapperImpl());
        addMapper(new com.zensavo.bb.DataBinderMapperImpl());
    }
}
