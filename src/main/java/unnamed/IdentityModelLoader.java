/*
 * Passes a model straight through as its own data in a Glide-style loading pipeline. buildLoadData
 * wraps the model in an ObjectKey and a UnitFetcher, and the fetcher hands that same object back
 * through the callback. Factory builds nothing new and only returns the shared loader. Each class
 * keeps one static instance that is cast to whatever type parameter the caller asks for, so
 * generic callers reuse a single object.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

public class IdentityModelLoader<Model> implements ModelLoader<Model, Model> {

    /**
     * The loader holds no state, so this one object can serve every Model type; getInstance relies
     * on that when it casts it.
     */
    public static final IdentityModelLoader<?> INSTANCE = new IdentityModelLoader<>();

    /**
     * @deprecated Use {@link #getInstance()} instead.
     */
    @Deprecated
    public IdentityModelLoader() {
    }

    @SuppressWarnings({"unchecked", "WeakerAccess"})
    public static <T> IdentityModelLoader<T> getInstance() {
        // The cast is unchecked, but the loader only wraps the model it is given, so the same
        // instance behaves identically under any type parameter.
        return (IdentityModelLoader<T>) INSTANCE;
    }

    @Override
    public ModelLoader.LoadData<Model> buildLoadData(@NonNull Model model, int width, int height, @NonNull Options options) {
        // The model itself is both the key's content and the fetched data; width, height and
        // options play no part.
        return new ModelLoader.LoadData<>(new ObjectKey(model), new UnitFetcher<>(model));
    }

    @Override
    public boolean handles(@NonNull Model model) {
        // Accepts every model, so this loader never declines a request.
        return true;
    }

    /**
     * The default factory for {@link IdentityModelLoader}s.
     *
     * @param <T> The type of data that will be loaded.
     */
    public static class Factory<T> implements ModelLoaderFactory<T, T> {

        public static final Factory<?> INSTANCE = new Factory<>();

        /**
         * @deprecated Use {@link #getInstance()} instead.
         */
        @Deprecated
        public Factory() {
        }

        /**
         * Returns a Factory.
         */
        @SuppressWarnings({"WeakerAccess", "unchecked"})
        public static <T> Factory<T> getInstance() {
            return (Factory<T>) INSTANCE;
        }

        @NonNull
        @Override
        public ModelLoader<T, T> build(MultiModelLoaderFactory multiFactory) {
            // multiFactory is ignored and the shared loader is returned, so every build call
            // yields the same object.
            return IdentityModelLoader.getInstance();
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    /**
     * A fetcher that already holds its result, so cleanup and cancel have nothing to release or
     * stop.
     */
    public static class UnitFetcher<Model> implements DataFetcher<Model> {
        public final Model model;

        public UnitFetcher(Model model) {
            this.model = model;
        }

        @Override
        public void loadData(@NonNull Priority priority,
                             @NonNull DataFetcher.DataCallback<? super Model> callback) {
            // The stored model is delivered synchronously, before loadData returns, with no I/O.
            callback.onDataReady(model);
        }

        @Override
        public void cleanup() {
            // Do nothing.
        }

        @Override
        public void cancel() {
            // Do nothing.
        }

        @NonNull
        @Override
        public Class<Model> getDataClass() {
            // Reports the runtime class of the stored model, which may be a subclass of Model.
            return (Class<Model>) model.getClass();
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            // Marked LOCAL because the data is an object already in memory rather than one fetched
            // from elsewhere.
            return DataSource.LOCAL;
        }
    }
}
