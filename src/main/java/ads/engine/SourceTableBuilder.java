package ads.engine;

/** Collects the entries of a SourceTable. */
public final class SourceTableBuilder extends MapBuilder {
    public SourceTableBuilder(int size) {
        super(size);
    }

    @Override
    public SourceTable build() {
        // Each call makes a new SourceTable from the entries gathered so far.
        return new SourceTable(entries);
    }
}
