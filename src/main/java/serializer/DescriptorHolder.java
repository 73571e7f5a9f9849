/*
 * Exposes one shared descriptor, built once when the class loads, and returns that same object on
 * every getDescriptor call.
 */
package serializer;

import km.Intrinsics;

import app.descriptors.a_2;

import on.d_2;

import converters.f0_2;

public final class DescriptorHolder implements a_2 {
    public static final DescriptorHolder instance = new DescriptorHolder();
    public static final f0_2 descriptor = Intrinsics.T();

    @Override
    public final d_2 getDescriptor() {
        return descriptor;
    }
}
