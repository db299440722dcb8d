/*
 * Holds three optional axle-group weights as public Integer fields, where null means unset, and
 * gives the class value equality. equals and hashCode read the same three fields in the same
 * order, so equal groups always hash alike. Because the fields are public and mutable, changing
 * one while the object sits in a hash-based collection changes its hash.
 */
package com.here.sdk.transport;

/**
 * The weight allowed per axle group of a vehicle.
 */
public final class WeightPerAxleGroup {
    /**
     * Weight allowed on a single axle group, in kilogram. The default is null, if not set.
     */
    public java.lang.Integer singleAxleGroupInKilograms = null;
    /**
     * Weight allowed on a tandem axle group, in kilogram. The default is null, if not set.
     */
    public java.lang.Integer tandemAxleGroupInKilograms = null;
    /**
     * Weight allowed on a triple axle group, in kilogram. The default is null, if not set.
     */
    public java.lang.Integer tripleAxleGroupInKilograms = null;

    /**
     * Two groups are equal only when all three weights match. VehicleSpecification compares
     * this class with Objects.equals, so its own equality rests on this one.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;

        // The class is final, so instanceof admits exactly this type. It also rejects null.
        if (!(obj instanceof WeightPerAxleGroup))
            return false;

        WeightPerAxleGroup other = (WeightPerAxleGroup) obj;
        // An unset weight matches another unset one but never a set value such as 0.
        return
                java.util.Objects.equals(this.singleAxleGroupInKilograms, other.singleAxleGroupInKilograms) &&
                java.util.Objects.equals(this.tandemAxleGroupInKilograms, other.tandemAxleGroupInKilograms) &&
                java.util.Objects.equals(this.tripleAxleGroupInKilograms, other.tripleAxleGroupInKilograms);
    }

    /**
     * This hashes exactly the fields that equals compares, in the same way as
     * VehicleSpecification.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 7;
        // Integer's hash is its value, so with only tandem set to 11000 this gives ((7 * 31 + 0) *
        // 31 + 11000) * 31 + 0 = 549537, while all three null gives 208537.
        result = prime * result + ((this.singleAxleGroupInKilograms != null) ?
                this.singleAxleGroupInKilograms.hashCode() : 0);
        result = prime * result + ((this.tandemAxleGroupInKilograms != null) ?
                this.tandemAxleGroupInKilograms.hashCode() : 0);
        result = prime * result + ((this.tripleAxleGroupInKilograms != null) ?
                this.tripleAxleGroupInKilograms.hashCode() : 0);

        // Products past the int range wrap silently, which keeps the result deterministic.
        return result;
    }
}
