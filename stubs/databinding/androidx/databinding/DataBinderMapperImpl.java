// Stand-in for the androidx data-binding runtime (androidx.databinding:databinding-runtime, not
// served here): the app-wide mapper that the data-binding compiler generates, merging the app's
// mapper (com.alralio.ssy.DataBinderMapperImpl, loaded by class name as the runtime loads feature
// mappers, since it is built last) with the mappers it depends on.
package androidx.databinding;

import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class DataBinderMapperImpl extends DataBinderMapper {
    private final Set<Class<? extends DataBinderMapper>> mExistingMappers = new HashSet<>();
    private final List<DataBinderMapper> mMappers = new CopyOnWriteArrayList<>();
    private final List<String> mPendingMappers = new CopyOnWriteArrayList<>();

    /**
     * The app's mapper is only named here and is loaded by class name on the first lookup that
     * misses; the generated androidx mapper creates it directly in its constructor.
     */
    DataBinderMapperImpl() {
        mPendingMappers.add("com.alralio.ssy.DataBinderMapperImpl");
    }

    private void addMapper(DataBinderMapper mapper) {
        if (mExistingMappers.add(mapper.getClass())) {
            mMappers.add(mapper);
            for (DataBinderMapper dependency : mapper.collectDependencies()) {
                addMapper(dependency);
            }
        }
    }

    /** Loads the mappers named but not loaded yet; true if one came in. */
    private boolean loadPendingMappers() {
        boolean found = false;
        for (String name : mPendingMappers) {
            try {
                final Class<?> mapperClass = Class.forName(name);
                if (DataBinderMapper.class.isAssignableFrom(mapperClass)) {
                    addMapper((DataBinderMapper) mapperClass.getDeclaredConstructor().newInstance());
                    found = true;
                }
                mPendingMappers.remove(name);
            } catch (ClassNotFoundException e) {
                // not in this build (yet): stays pending
            } catch (ReflectiveOperationException e) {
                // A mapper class that exists but cannot be created throws here, while the androidx
                // runtime logs such a failure and goes on.
                throw new IllegalStateException("Cannot create the data binder mapper " + name, e);
            }
        }
        return found;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            final ViewDataBinding result = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (result != null) {
                return result;
            }
        }
        return loadPendingMappers() ? getDataBinder(bindingComponent, view, layoutId) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            final ViewDataBinding result = mapper.getDataBinder(bindingComponent, views, layoutId);
            if (result != null) {
                return result;
            }
        }
        return loadPendingMappers() ? getDataBinder(bindingComponent, views, layoutId) : null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mMappers) {
            final int result = mapper.getLayoutId(tag);
            if (result != 0) {
                return result;
            }
        }
        return loadPendingMappers() ? getLayoutId(tag) : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mMappers) {
            final String result = mapper.convertBrIdToString(id);
            if (result != null) {
                return result;
            }
        }
        return loadPendingMappers() ? convertBrIdToString(id) : null;
    }
}
