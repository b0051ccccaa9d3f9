package mapping;

/**
 * The mapped flow under the name the settings view model uses; see flowops.MappedFlow.
 */
public final class MappedFlow extends flowops.MappedFlow {
    public MappedFlow(kotlinx.coroutines.flow.Flow source, int mode) {
        // Passes source and mode unchanged to flowops.MappedFlow.
        super(source, mode);
    }
}
