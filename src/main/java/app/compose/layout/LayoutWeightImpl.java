/*
 * Holds a weight and a fill flag and writes them into a WeightParentData when asked to modify
 * parent data. modifyParentData reuses the incoming object when it is already a WeightParentData,
 * otherwise creates one, and then overwrites its flexWeight and fill. Of several such modifiers
 * applied to the same object, the last one applied decides. equals and hashCode depend only on
 * weight and fill.
 */
package app.compose.layout;

import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.unit.Density;

public final class LayoutWeightImpl extends androidx.compose.ui.platform.InspectorValueInfo implements ParentDataModifier {
    public final boolean fill;
    public final float weight;

    public LayoutWeightImpl(float f, boolean z) {
        super(androidx.compose.ui.platform.s_2.V);
        this.weight = f;
        this.fill = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        LayoutWeightImpl layoutWeightImpl = obj instanceof LayoutWeightImpl ? (LayoutWeightImpl) obj : null;
        if (layoutWeightImpl == null) {
            return false;
        }
        if (this.weight == layoutWeightImpl.weight) {
            return this.fill == layoutWeightImpl.fill;
        }
        return false;
    }

    @Override
    public final Object modifyParentData(Density density, Object obj) {
        km.f_2.checkNotNullParameter(density, "<this>");
        WeightParentData weightParentData = obj instanceof WeightParentData ? (WeightParentData) obj : null;
        if (weightParentData == null) {
            weightParentData = new WeightParentData();
        }
        weightParentData.flexWeight = this.weight;
        weightParentData.fill = this.fill;
        return weightParentData;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.fill) + (Float.hashCode(this.weight) * 31);
    }

    public final String toString() {
        return t1.z_2.finishToString(new StringBuilder("LayoutWeightImpl(weight=").append(this.weight).append(", fill="), this.fill, ')');
    }
}
