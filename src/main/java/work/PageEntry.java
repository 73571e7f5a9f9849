/*
 * Collects the saved-state handle and lifecycle of the view model being created through setters
 * that return this, so they can be chained. build() then makes a FeedViewModelComponent from the
 * singleton and activity components given at construction plus the held handle.
 */
package work;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityComponentManager;
import app.di.FeedViewModelComponent;
import app.di.SingletonComponentImpl;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builder of the per-view-model component: the singleton and retained components it is made over,
 * and the saved-state handle and lifecycle of the view model being created.
 */
public final class PageEntry implements ul.a_2 {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityComponentManager activityComponent;
    /**
     * Stays null until savedStateHandle() is called. build() passes whatever is held, so that
     * setter has to run before build().
     */
    public SavedStateHandle savedStateHandle;
    public Object lifecycle;

    public PageEntry(SingletonComponentImpl singletonComponent, ActivityComponentManager activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        this.lifecycle = viewModelLifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // The handle is cast to the component's handle type. A handle that was never set passes
        // the cast as null.
        return new FeedViewModelComponent(singletonComponent, activityComponent, (androidx.lifecycle.a1_2) savedStateHandle);
    }
}
