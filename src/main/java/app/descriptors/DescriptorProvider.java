package app.descriptors;

import model.Descriptor;

/**
 * Supplies a descriptor.
 */
public interface DescriptorProvider {
    /**
     * Returns the descriptor this provider supplies.
     */
    Descriptor getDescriptor();
}
