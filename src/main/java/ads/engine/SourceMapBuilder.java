package ads.engine;

/** Collects the entries of a SourceMap. */
public final class SourceMapBuilder extends MapBuilder {
    public SourceMapBuilder(int size) {
        super(size);
    }

    @Override
    public SourceMap build() {
        // Each call makes a new SourceMap from the entries gathered so far.
        return new SourceMap(entries);
    }
}
