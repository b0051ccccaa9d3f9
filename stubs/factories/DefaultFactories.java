// Stands in for R8's merged lambda class behind lifecycle's ViewModelInitializer default: the registered body is not in
// the first commit, so it creates nothing and InitializerViewModelFactory reports that no initializer is set.
package factories;

public enum DefaultFactories implements lf.Function1 {
    INITIALIZER;

    @Override
    public Object invoke(Object extras) {
        return null;
    }
}
