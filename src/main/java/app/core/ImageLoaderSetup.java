/*
 * Builds a navigation controller state with three navigators registered, and finds the Kotlin
 * class behind a serialization descriptor.
 */
package app.core;

import android.content.Context;

import app.coroutines.ComposableNavigator;
import app.coroutines.DialogNavigator;
import app.coroutines.GraphNavigator;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class ImageLoaderSetup {
    /**
     * Registers a graph navigator first, constructed with the same provider, then a composable
     * navigator and a dialog navigator. The state is returned only after all three are added.
     */
    public static final navigation.NavControllerState createImageLoader(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        navigation.NavControllerState navState = new navigation.NavControllerState(context);
        navigation.NavigatorProvider navigator = navState.navigatorProvider;
        navigator.addNavigator(new GraphNavigator(navigator));
        ComposableNavigator firstListener = new ComposableNavigator();
        navState.navigatorProvider.addNavigator(firstListener);
        DialogNavigator secondListener = new DialogNavigator();
        navState.navigatorProvider.addNavigator(secondListener);
        return navState;
    }

    /**
     * Unwraps nullable descriptors recursively until a contextual descriptor supplies its class.
     * Any other descriptor kind, including a nullable wrapper around one, yields null.
     */
    public static final kotlin.reflect.KClass getDescriptorClass(SerialDescriptor descriptor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "<this>");
        if (descriptor instanceof contextual.ContextDescriptor) {
            return ((contextual.ContextDescriptor) descriptor).kClass;
        }
        if (descriptor instanceof nullable.NullableDescriptor) {
            return getDescriptorClass(((nullable.NullableDescriptor) descriptor).original);
        }
        return null;
    }
}
