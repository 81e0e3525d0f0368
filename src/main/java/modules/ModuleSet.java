package modules;

import java.util.List;

/**
 * The image loader's registry, in five lists: interceptors, mappers, keyers, fetcher factories
 * and decoder factories. An entry of fetcherFactories is a function that yields the list of
 * (factory, data type) pairs it registers when first needed.
 */
public final class ModuleSet {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public ModuleSet(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
