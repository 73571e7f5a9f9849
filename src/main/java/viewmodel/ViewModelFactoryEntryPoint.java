/*
 * Entry point fetched from an activity in ActivityHiltViewModelFactory.create and cast to
 * ActivityComponentImpl.
 */
package viewmodel;

public interface ViewModelFactoryEntryPoint {
}
