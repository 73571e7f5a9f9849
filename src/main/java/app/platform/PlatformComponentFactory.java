package app.platform;

import random.DefaultRandomSource;
import random.RandomBase;

import suppression.SuppressionStrategy;

import threadrandom.PlatformRandom;

public class PlatformComponentFactory extends SuppressionStrategy {
    // Uses the platform source unless a known SDK level below 34 is reported.
    @Override // suppression.SuppressionStrategy
    public final RandomBase createRandom() {
        Integer num = SdkVersion.sdkInt;
        // A null sdkInt selects PlatformRandom, the same as level 34 or higher. For example, level
        // 33 gives DefaultRandomSource.
        return ((num != null && num.intValue() < 34) ? false : true) ? new PlatformRandom() : new DefaultRandomSource();
    }
}
