package constraints

import androidx.constraintlayout.compose.ConstrainedLayoutReference

/** The name VenueSectionLambda uses for [ReferenceConstraintLambda] (kinds 0 and 1). */
class RefConstraintLambda(ref: ConstrainedLayoutReference, kind: Int) : ReferenceConstraintLambda(ref, kind)
