/*
 * Pair of flags for team generation, whether it is still loading and whether it succeeded, with
 * value equality, hashing and text over both.
 */
package app.fantasy.generation;

public final class TeamGenerationStatus {
    public final boolean loading;
    public final boolean success;

    public TeamGenerationStatus(boolean loading, boolean success) {
        this.loading = loading;
        this.success = success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamGenerationStatus)) {
            return false;
        }
        TeamGenerationStatus teamGenerationStatus = (TeamGenerationStatus) obj;
        return this.loading == teamGenerationStatus.loading && this.success == teamGenerationStatus.success;
    }

    @Override
    public final int hashCode() {
        // Each flag counts 0 or 1, so the four combinations hash to 0, 1, 31 and 32 and never
        // collide: loading alone gives 31, success alone 1.
        return (((this.loading ? 1 : 0) * 31) + (this.success ? 1 : 0));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TeamGenerationStatus(loading=");
        sb.append(this.loading);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(')');
        return sb.toString();
    }
}
