/*
 * Represents a polynomial over a GaloisField with coefficients stored highest degree first. The
 * constructor strips leading zeros, so coefficients[0] is non-zero unless the polynomial is the
 * single constant 0. Addition XORs coefficients aligned at the low end. multiplyByMonomial scales
 * every coefficient and shifts the terms up. toString writes each coefficient as a power of a,
 * using the field's logTable.
 */
package app.codec.reedsolomon;

public final class GaloisPolynomial {
    public final GaloisField field;
    public final int[] coefficients;

    /**
     * Throws on an empty array. When there is no leading zero, the caller's array is stored by
     * reference, so later writes to it change this polynomial.
     */
    public GaloisPolynomial(GaloisField field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int coefficientsLength = coefficients.length;
        if (coefficientsLength > 1 && coefficients[0] == 0) {
            // Leading term must be non-zero for anything except the constant polynomial "0"
            int firstNonZero = 1;
            // Example: {0,0,5,3} stops at firstNonZero 2 and copies {5,3}. {0,0} runs to the end
            // and collapses to {0}.
            while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == coefficientsLength) {
                this.coefficients = new int[]{0};
            } else {
                this.coefficients = new int[coefficientsLength - firstNonZero];
                System.arraycopy(coefficients,
                        firstNonZero,
                        this.coefficients,
                        0,
                        this.coefficients.length);
            }
        } else {
            this.coefficients = coefficients;
        }
    }

    /**
     * Relies on the normalised form: only the zero polynomial can have a zero leading coefficient.
     */
    public boolean isZero() {
        return coefficients[0] == 0;
    }

    public GaloisPolynomial add(GaloisPolynomial other) {
        // GaloisField does not override equals, so only the very same field instance passes this
        // check.
        if (!field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        // Adding zero returns the other operand object itself, not a copy.
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }

        // After the swap, smallerCoefficients holds the longer array, or the other operand's array
        // when the lengths are equal.
        int[] smallerCoefficients = coefficients;
        int[] largerCoefficients = other.coefficients;
        if (smallerCoefficients.length <= largerCoefficients.length) {
            int[] temp = smallerCoefficients;
            smallerCoefficients = largerCoefficients;
            largerCoefficients = temp;
        }
        int[] sumDiff = new int[smallerCoefficients.length];
        int lengthDiff = smallerCoefficients.length - largerCoefficients.length;
        // The longer array's extra high-degree terms are copied unchanged and the overlapping
        // terms are XORed. For example, {1,2,3} + {5,6} gives {1, 2^5, 3^6} = {1,7,5}.
        System.arraycopy(smallerCoefficients, 0, sumDiff, 0, lengthDiff);

        for (int i = lengthDiff; i < smallerCoefficients.length; i++) {
            sumDiff[i] = largerCoefficients[i - lengthDiff] ^ smallerCoefficients[i];
        }

        // Passing the sum back through the constructor strips leading terms that cancelled, so two
        // equal polynomials add to {0}.
        return new GaloisPolynomial(field, sumDiff);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder(8 * (coefficients.length - 1));
        for (int degree = coefficients.length; --degree >= 0; ) {
            int coefficient = coefficients[coefficients.length - 1 - degree];
            if (coefficient != 0) {
                if (coefficient < 0) {
                    result.append(" - ");
                    coefficient = -coefficient;
                } else {
                    if (result.length() > 0) {
                        result.append(" + ");
                    }
                }
                // The coefficient is written only for the constant term or when it isn't 1, as a
                // power of a taken from logTable. In the size-16 field, coefficient 4 prints as
                // a^2.
                if (degree == 0 || coefficient != 1) {
                    if (coefficient == 0) {
                        throw new IllegalArgumentException();
                    }
                    int alphaPower = field.logTable[coefficient];
                    if (alphaPower == 0) {
                        result.append('1');
                    } else if (alphaPower == 1) {
                        result.append('a');
                    } else {
                        result.append("a^");
                        result.append(alphaPower);
                    }
                }
                if (degree != 0) {
                    if (degree == 1) {
                        result.append('x');
                    } else {
                        result.append("x^");
                        result.append(degree);
                    }
                }
            }
        }
        return result.toString();
    }

    /**
     * Negative degrees throw, and a zero coefficient returns the field's shared zeroPoly.
     * Otherwise every coefficient is multiplied and degree zero slots are appended at the low end.
     * For example, {3,1} with degree 2 and coefficient 1 becomes {3,1,0,0}.
     */
    public GaloisPolynomial multiplyByMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return field.zeroPoly;
        }
        int size = coefficients.length;
        int[] product = new int[size + degree];
        for (int i = 0; i < size; i++) {
            product[i] = field.multiply(coefficients[i], coefficient);
        }
        return new GaloisPolynomial(field, product);
    }
}
