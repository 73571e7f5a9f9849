package viewmodel;

/**
 * Looked up on each view-model component by HiltViewModelFactory, then cast to FeedViewModelComponent.
 */
public interface ViewModelMapEntryPoint {
}
