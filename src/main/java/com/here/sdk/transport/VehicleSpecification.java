package com.here.sdk.transport;

import java.util.List;

/**
 * Specifies parameters of a vehicle that will follow a route.
 */
public final  class VehicleSpecification {
    /**
     * Height of the vehicle, in centimeter. The default, if not set, is null.
     */
    public java.lang.Integer heightInCentimeters = null;
    /**
     * Width of the vehicle, in centimeter. The default is null, if not set.
     */
    public java.lang.Integer widthInCentimeters = null;
    /**
     * Length of the vehicle, in centimeter. The default is null, if not set.
     */
    public java.lang.Integer lengthInCentimeters = null;
    /**
     * Specifies the number of parallel axles of the vehicle. The default, if not set, is null.
     */
    public java.lang.Integer axleCount = null;
    /**
     * Specifies the number of trailers attached to the vehicle. The default, if not set, is null.
     */
    public java.lang.Integer trailerCount = null;
    /**
     * Specifies the truck type. The default is TruckType#STRAIGHT, if not set.
     */
    public com.here.sdk.transport.TruckType truckType = com.here.sdk.transport.TruckType.STRAIGHT;
    /**
     * Specifies the gross weight of the vehicle including trailers, in kilogram.
     * The default is null, if not set.
     */
    public java.lang.Integer grossWeightInKilograms = null;

    /**
     * Specifies the Truck Category. The default, if not set, is null.
     */
    public com.here.sdk.transport.TruckCategory truckCategory = null;
    /**
     * Indicates if the truck is light or not. The default is "false", if not set.
     */
    public boolean isTruckLight = false;
    /**
     * Defines the payload carried by the truck in kilogram. The default is null, if not set.
     */
    public java.lang.Integer payloadCapacityInKilograms = null;
    /**
     * Specifies the number of parallel axles of the trailer(s) with the most axles, if any is
     * attached to the vehicle.
     */
    public java.lang.Integer trailerAxleCount = null;
    /**
     * Specifies the current weight in kilogram. The default is null, if not set.
     */
    public java.lang.Integer currentWeightInKilograms = null;
    /**
     * Specifies the weight per axle in kilogram. The default is null, if not set.
     */
    public java.lang.Integer weightPerAxleInKilograms = null;
    /**
     * Specifies the weight per axle group. The default is null, if not set.
     */
    public com.here.sdk.transport.WeightPerAxleGroup weightPerAxleGroup = null;
    /**
     * Defines if the vehicle is a commercial one. If "true", this flag specifies that the
     * vehicle is used for commercial purpose, while if "false" this flag specifies that the
     * vehicle is used for non-commercial purpose. The default, if not set, is "false".
     */
    public boolean isCommercial = false;
    /**
     * Specifies the last character of license plate. It is used to test for e.g., restrictions
     * for trucks with even/odd-numbered license plates. Allowed values are characters or digits
     * from the Latin alphabet.
     * The default is "null", if not set.
     */
    public java.lang.String lastCharacterOfLicensePlate = null;
    /**
     * Specifies the size of the engine in cubic centimeter. The default is null, if not set.
     */
    public java.lang.Integer engineSizeInCubicCentimeters = null;
    /**
     * Specifies the number of tires used by the vehicle. The default is null, if not set.
     */
    public java.lang.Integer tiresCount = null;
    /**
     * Specifies the tunnel category for restrictions concerning the transport of dangerous goods.
     * The default is null, if not set.
     */
    public com.here.sdk.transport.TunnelCategory tunnelCategory = null;
    /**
     * Hazardous goods carried by the truck. See: HazardousMaterial.
     * The default is empty, if not set.
     */
    public java.util.List<com.here.sdk.transport.HazardousMaterial> hazardousMaterials = new java.util.ArrayList<>();
    /**
     * Specifies the total number of passengers (including the driver). The default is null, if not set.
     */
    public java.lang.Integer occupancy = null;
    /**
     * Two specifications are equal only when all twenty-one fields match. A new field must be
     * added both here and in hashCode, or equal objects could end up with different hashes.
     */
    @Override
    public boolean equals(Object obj) {
        // The same reference skips the field-by-field walk.
        if (obj == this)
            return true;

        // The class is final, so instanceof admits exactly this type and keeps equals symmetric.
        // It also returns false for null.
        if (!(obj instanceof VehicleSpecification))
            return false;

        // The cast cannot fail because the instanceof check above has already passed.
        VehicleSpecification other = (VehicleSpecification) obj;
        // Objects.equals treats two nulls as equal, so an unset Integer matches another unset one
        // but never a set value such as 0. For hazardousMaterials it uses List.equals, which
        // compares element by element in order, so [A, B] differs from [B, A]. A null list never
        // equals the default empty list.
        return
                java.util.Objects.equals(this.heightInCentimeters, other.heightInCentimeters) &&
                java.util.Objects.equals(this.widthInCentimeters, other.widthInCentimeters) &&
                java.util.Objects.equals(this.lengthInCentimeters, other.lengthInCentimeters) &&
                java.util.Objects.equals(this.axleCount, other.axleCount) &&
                java.util.Objects.equals(this.trailerCount, other.trailerCount) &&
                java.util.Objects.equals(this.truckType, other.truckType) &&
                java.util.Objects.equals(this.truckCategory, other.truckCategory) &&
                this.isTruckLight == other.isTruckLight &&
                java.util.Objects.equals(this.payloadCapacityInKilograms, other.payloadCapacityInKilograms) &&
                java.util.Objects.equals(this.trailerAxleCount, other.trailerAxleCount) &&
                java.util.Objects.equals(this.grossWeightInKilograms, other.grossWeightInKilograms) &&
                java.util.Objects.equals(this.currentWeightInKilograms, other.currentWeightInKilograms) &&
                java.util.Objects.equals(this.weightPerAxleInKilograms, other.weightPerAxleInKilograms) &&
                java.util.Objects.equals(this.weightPerAxleGroup, other.weightPerAxleGroup) &&
                this.isCommercial == other.isCommercial &&
                java.util.Objects.equals(this.lastCharacterOfLicensePlate, other.lastCharacterOfLicensePlate) &&
                java.util.Objects.equals(this.engineSizeInCubicCentimeters, other.engineSizeInCubicCentimeters) &&
                java.util.Objects.equals(this.tiresCount, other.tiresCount) &&
                java.util.Objects.equals(this.tunnelCategory, other.tunnelCategory) &&
                java.util.Objects.equals(this.hazardousMaterials, other.hazardousMaterials) &&
                java.util.Objects.equals(this.occupancy, other.occupancy);
    }

    /**
     * This hashes exactly the fields that equals compares. Every field is public and mutable, so
     * changing one after the object is placed in a HashSet or used as a HashMap key leaves it in
     * the wrong bucket.
     */
    @Override
    public int hashCode() {
        // The multiplier makes the result depend on field order, so swapping two field values
        // usually changes the hash.
        final int prime = 31;
        // With height 250, the first step gives 31 * 7 + 250 = 467. The int arithmetic wraps
        // silently on overflow, which is harmless for a hash.
        int result = 7;
        // A null field contributes 0. Integer.hashCode is the value itself, so a height of 0 and
        // an unset height add the same amount here; equals still tells them apart.
        result = prime * result + ((this.heightInCentimeters != null) ?
                this.heightInCentimeters.hashCode() : 0);
        result = prime * result + ((this.widthInCentimeters != null) ?
                this.widthInCentimeters.hashCode() : 0);
        result = prime * result + ((this.lengthInCentimeters != null) ?
                this.lengthInCentimeters.hashCode() : 0);
        result = prime * result + ((this.axleCount != null) ?
                this.axleCount.hashCode() : 0);
        result = prime * result + ((this.trailerCount != null) ?
                this.trailerCount.hashCode() : 0);
        // truckType defaults to STRAIGHT rather than null, but a caller may still assign null, so
        // the guard is kept.
        result = prime * result + ((this.truckType != null) ?
                this.truckType.hashCode() : 0);
        result = prime * result + ((this.truckCategory != null) ?
                this.truckCategory.hashCode() : 0);
        // true and false map to distinct nonzero constants, so flipping the flag always changes
        // this step's contribution.
        result = prime * result + (this.isTruckLight ? 79 : 97);
        result = prime * result + ((this.payloadCapacityInKilograms != null) ?
                this.payloadCapacityInKilograms.hashCode() : 0);
        result = prime * result + ((this.trailerAxleCount != null) ?
                this.trailerAxleCount.hashCode() : 0);
        result = prime * result + ((this.grossWeightInKilograms != null) ?
                this.grossWeightInKilograms.hashCode() : 0);
        result = prime * result + ((this.currentWeightInKilograms != null) ?
                this.currentWeightInKilograms.hashCode() : 0);
        result = prime * result + ((this.weightPerAxleInKilograms != null) ?
                this.weightPerAxleInKilograms.hashCode() : 0);
        result = prime * result + ((this.weightPerAxleGroup != null) ?
                this.weightPerAxleGroup.hashCode() : 0);
        // This uses the same 79 and 97 pair as isTruckLight. The two flags sit at different
        // positions in the chain, so they still weigh differently.
        result = prime * result + (this.isCommercial ? 79 : 97);
        result = prime * result + ((this.lastCharacterOfLicensePlate != null) ?
                this.lastCharacterOfLicensePlate.hashCode() : 0);
        result = prime * result + ((this.engineSizeInCubicCentimeters != null) ?
                this.engineSizeInCubicCentimeters.hashCode() : 0);
        result = prime * result + ((this.tiresCount != null) ?
                this.tiresCount.hashCode() : 0);
        result = prime * result + ((this.tunnelCategory != null) ?
                this.tunnelCategory.hashCode() : 0);
        // A null list adds 0, while the default empty list adds 1 per List.hashCode. This keeps
        // the hash consistent with equals, which also treats the two as different.
        result = prime * result + ((this.hazardousMaterials != null) ?
                this.hazardousMaterials.hashCode() : 0);
        result = prime * result + ((this.occupancy != null) ?
                this.occupancy.hashCode() : 0);

        return result;
    }

    /**
     * Builder for a car.
     */
    public static final class CarBuilder extends com.here.NativeBase {

        /**
         * This is static so the Disposer built inside the super(...) argument can call it. At that
         * point the constructor cannot yet refer to this.
         */
        private static native void disposeNativeHandle(long nativeHandle);

        /**
         * This allocates the native car builder and returns its handle. From then on the handle
         * belongs to the Java object created around it.
         */
        private static native long make();

        /**
         * Creates an initialized <code>CarBuilder</code> instance.
         */
        public CarBuilder() {
            // Java requires this(...) to be the first statement, so the handle is stored by the
            // superclass before cacheThisInstance runs.
            this(make(), null);
            // This native instance method runs on the handle already stored by the superclass
            // constructor.
            cacheThisInstance();
        }

        /**
         * Sets the height of the vehicle, in centimeters.
         */
        public native CarBuilder withHeightInCentimeters(int heightInCentimeters);

        /**
         * Sets the width of the vehicle, in centimeters.
         */
        public native CarBuilder withWidthInCentimeters(int widthInCentimeters);

        /**
         * Sets the length of the vehicle, in centimeters.
         */
        public native CarBuilder withLengthInCentimeters(int lengthInCentimeters);

        /**
         * Sets the number of parallel axles of the vehicle.
         */
        public native CarBuilder withAxleCount(int axleCount);

        /**
         * Sets the number of trailers attached to the vehicle.
         */
        public native CarBuilder withTrailerCount(int trailerCount);

        /**
         * Sets the weight of the entire vehicle (the weight of the car plus the payload), in
         * kilograms.
         */
        public native CarBuilder withGrossWeightInKilograms(int grossWeightInKilograms);

        /**
         * Indicates whether the truck is light or not.
         */
        public native CarBuilder withIsTruckLight(boolean isTruckLight);

        /**
         * Defines the payload carried by the truck, in kilograms.
         */
        public native CarBuilder withPayloadCapacityInKilograms(int payloadCapacityInKilograms);

        /**
         * Specifies the number of parallel axles of the trailer(s) with the most axles, if any is
         * attached to the vehicle.
         */
        public native CarBuilder withTrailerAxleCount(int trailerAxleCount);

        /**
         * Specifies the current weight, in kilograms.
         */
        public native CarBuilder withCurrentWeightInKilograms(int currentWeightInKilograms);

        /**
         * Specifies the weight per axle, in kilograms.
         */
        public native CarBuilder withWeightPerAxleInKilograms(int weightPerAxleInKilograms);

        /**
         * Specifies the weight per axle group.
         */
        public native CarBuilder withWeightPerAxleGroup(WeightPerAxleGroup weightPerAxleGroup);

        /**
         * Defines whether the vehicle is used for commercial purposes (<code>true</code>) or not
         * (<code>false</code>).
         */
        public native CarBuilder withIsCommercial(boolean isCommercial);

        /**
         * Indicates the last character of license plate. It is used to test for e.g., restrictions
         * for trucks with even/odd-numbered license plates. Allowed values are characters or digits
         * from the Latin alphabet.
         */
        public native CarBuilder withLastCharacterOfLicensePlate(String lastCharacterOfLicensePlate);

        /**
         * Indicates the size of the engine in cubic centimeters.
         */
        public native CarBuilder withEngineSizeInCubicCentimeters(int engineSizeInCubicCentimeters);

        /**
         * Indicates the number of tires used by the vehicle.
         */
        public native CarBuilder withTiresCount(int tiresCount);

        /**
         * Indicates the tunnel category for restrictions concerning the transport of dangerous goods.
         */
        public native CarBuilder withTunnelCategory(TunnelCategory tunnelCategory);

        /**
         * Indicates the Truck Category.
         */
        public native CarBuilder withTruckCategory(TruckCategory truckCategory);

        /**
         * Specifies hazardous goods carried by the truck.
         */
        public native CarBuilder withHazardousMaterials(List<HazardousMaterial> hazardousMaterials);

        /**
         * Defines the total number of passengers (including the driver).
         */
        public native CarBuilder withOccupancy(int occupancy);

        /**
         * Returns the corresponding <code>VehicleSpecification</code> instance.
         *
         * @return The created <code>VehicleSpecification</code> object.
         */
        public native VehicleSpecification build();

        /**
         * This wraps an existing handle. The second argument is never read. Any handle passed here
         * is from then on released through this class's disposeNativeHandle.
         */
        public CarBuilder(@SuppressWarnings("unused") long nativeHandle, @SuppressWarnings("unused") java.lang.Object unusedObject) {
            // The Disposer ties release of the handle to this builder's lifecycle in NativeBase.
            super(nativeHandle, new Disposer() {
                @Override
                public void disposeNative(long handle) {
                    // This releases the handle with CarBuilder's own native function, matching the
                    // make() of the same class.
                    disposeNativeHandle(handle);
                }
            });
        }

        /**
         * This is called only from the no-argument constructor, after the handle is in place.
         */
        private native void cacheThisInstance();

    }

    /**
     * Builder for a truck.
     */
    public static final class TruckBuilder extends com.here.NativeBase {

        /**
         * This is static for the same reason as in CarBuilder: the Disposer is created before this
         * is usable.
         */
        private static native void disposeNativeHandle(long nativeHandle);

        /**
         * This allocates the native truck builder and returns its handle.
         */
        private static native long make();

        /**
         * Creates an initialized <code>TruckBuilder</code> instance.
         */
        public TruckBuilder() {
            // The handle reaches the superclass before cacheThisInstance, because this(...) must
            // come first.
            this(make(), null);
            // This operates on the handle stored by the preceding constructor call.
            cacheThisInstance();
        }

        /**
         * Sets the height of the vehicle, in centimeters.
         */
        public native TruckBuilder withHeightInCentimeters(int heightInCentimeters);

        /**
         * Sets the width of the vehicle, in centimeters.
         */
        public native TruckBuilder withWidthInCentimeters(int widthInCentimeters);

        /**
         * Sets the length of the vehicle, in centimeters.
         */
        public native TruckBuilder withLengthInCentimeters(int lengthInCentimeters);

        /**
         * Sets the number of parallel axles of the vehicle.
         */
        public native TruckBuilder withAxleCount(int axleCount);

        /**
         * Sets the number of trailers attached to the vehicle.
         */
        public native TruckBuilder withTrailerCount(int trailerCount);

        /**
         * Sets the weight of the entire vehicle (the weight of the truck plus the payload), in
         * kilograms.
         */
        public native TruckBuilder withGrossWeightInKilograms(int grossWeightInKilograms);

        /**
         * Indicates whether the truck is light or not.
         */
        public native TruckBuilder withIsTruckLight(boolean isTruckLight);

        /**
         * Defines the payload carried by the truck, in kilograms.
         */
        public native TruckBuilder withPayloadCapacityInKilograms(int payloadCapacityInKilograms);

        /**
         * Specifies the number of parallel axles of the trailer(s) with the most axles, if any is
         * attached to the vehicle.
         */
        public native TruckBuilder withTrailerAxleCount(int trailerAxleCount);

        /**
         * Specifies the current weight, in kilograms.
         */
        public native TruckBuilder withCurrentWeightInKilograms(int currentWeightInKilograms);

        /**
         * Specifies the weight per axle, in kilograms.
         */
        public native TruckBuilder withWeightPerAxleInKilograms(int weightPerAxleInKilograms);

        /**
         * Specifies the weight per axle group.
         */
        public native TruckBuilder withWeightPerAxleGroup(WeightPerAxleGroup weightPerAxleGroup);

        /**
         * Defines whether the vehicle is used for commercial purposes (<code>true</code>) or not
         * (<code>false</code>).
         */
        public native TruckBuilder withIsCommercial(boolean isCommercial);

        /**
         * Indicates the last character of license plate. It is used to test for e.g., restrictions
         * for trucks with even/odd-numbered license plates. Allowed values are characters or digits
         * from the Latin alphabet.
         */
        public native TruckBuilder withLastCharacterOfLicensePlate(String lastCharacterOfLicensePlate);

        /**
         * Indicates the size of the engine in cubic centimeters.
         */
        public native TruckBuilder withEngineSizeInCubicCentimeters(int engineSizeInCubicCentimeters);

        /**
         * Indicates the number of tires used by the vehicle.
         */
        public native TruckBuilder withTiresCount(int tiresCount);

        /**
         * Indicates the tunnel category for restrictions concerning the transport of dangerous goods.
         */
        public native TruckBuilder withTunnelCategory(TunnelCategory tunnelCategory);

        /**
         * Indicates the truck category.
         */
        public native TruckBuilder withTruckCategory(TruckCategory truckCategory);

        /**
         * Specifies hazardous goods carried by the truck.
         */
        public native TruckBuilder withHazardousMaterials(List<HazardousMaterial> hazardousMaterials);

        /**
         * Defines the total number of passengers.
         */
        public native TruckBuilder withOccupancy(int occupancy);

        /**
         * Returns the corresponding <code>VehicleSpecification</code> instance.
         *
         * @return The created <code>VehicleSpecification</code> object.
         */
        public native VehicleSpecification build();

        /**
         * This wraps an existing handle. The unused second argument is never read, and the handle
         * is released through TruckBuilder's disposeNativeHandle.
         */
        public TruckBuilder(@SuppressWarnings("unused") long nativeHandle, @SuppressWarnings("unused") java.lang.Object unusedObject) {
            super(nativeHandle, new Disposer() {
                @Override
                public void disposeNative(long handle) {
                    // This releases with TruckBuilder's native function, paired with
                    // TruckBuilder.make().
                    disposeNativeHandle(handle);
                }
            });
        }

        /**
         * This is invoked only from the no-argument constructor, once the handle is stored.
         */
        private native void cacheThisInstance();

    }

    /**
     * Builder for a scooter.
     */
    public static final class ScooterBuilder extends com.here.NativeBase {

        /**
         * This is static so the Disposer built in the super(...) argument can reach it without
         * this.
         */
        private static native void disposeNativeHandle(long nativeHandle);

        /**
         * This allocates the native scooter builder. Only occupancy and engine size can be set on
         * it before build().
         */
        private static native long make();

        /**
         * Creates an initialized <code>ScooterBuilder</code> instance.
         */
        public ScooterBuilder() {
            // The handle is stored by the superclass first, as this(...) must lead the
            // constructor.
            this(make(), null);
            // This runs on the handle already held by the superclass.
            cacheThisInstance();
        }

        /**
         * Defines the total number of passengers.
         */
        public native ScooterBuilder withOccupancy(int occupancy);

        /**
         * Indicates the size of the engine in cubic centimeters.
         */
        public native ScooterBuilder withEngineSizeInCubicCentimeters(int engineSizeInCubicCentimeters);

        /**
         * Returns the corresponding <code>VehicleSpecification</code> instance.
         *
         * @return The created <code>VehicleSpecification</code> object.
         */
        public native VehicleSpecification build();

        /**
         * This wraps an existing handle. The second argument is never read, and the handle is
         * released through ScooterBuilder's disposeNativeHandle.
         */
        public ScooterBuilder(@SuppressWarnings("unused") long nativeHandle, @SuppressWarnings("unused") java.lang.Object unusedObject) {
            super(nativeHandle, new Disposer() {
                @Override
                public void disposeNative(long handle) {
                    // This releases with ScooterBuilder's native function, paired with
                    // ScooterBuilder.make().
                    disposeNativeHandle(handle);
                }
            });
        }

        /**
         * This is invoked only from the no-argument constructor, after the handle is stored.
         */
        private native void cacheThisInstance();

    }

    /**
     * Builder for a taxi.
     */
    public static final class TaxiBuilder extends com.here.NativeBase {

        /**
         * This is static so the Disposer built in the super(...) argument can call it before this
         * exists.
         */
        private static native void disposeNativeHandle(long nativeHandle);

        /**
         * This allocates the native taxi builder and returns its handle.
         */
        private static native long make();

        /**
         * Creates an initialized <code>TaxiBuilder</code> instance.
         */
        public TaxiBuilder() {
            // The handle reaches the superclass before cacheThisInstance, because this(...) must
            // be first.
            this(make(), null);
            // This runs on the handle stored by the preceding constructor call.
            cacheThisInstance();
        }

        /**
         * Sets the height of the vehicle, in centimeters.
         */
        public native TaxiBuilder withHeightInCentimeters(int heightInCentimeters);

        /**
         * Sets the width of the vehicle, in centimeters.
         */
        public native TaxiBuilder withWidthInCentimeters(int widthInCentimeters);

        /**
         * Sets the length of the vehicle, in centimeters.
         */
        public native TaxiBuilder withLengthInCentimeters(int lengthInCentimeters);

        /**
         * Sets the number of parallel axles of the vehicle.
         */
        public native TaxiBuilder withAxleCount(int axleCount);

        /**
         * Sets the number of trailers attached to the vehicle.
         */
        public native TaxiBuilder withTrailerCount(int trailerCount);

        /**
         * Sets the weight of the entire vehicle (the weight of the car plus the payload), in
         * kilograms.
         */
        public native TaxiBuilder withGrossWeightInKilograms(int grossWeightInKilograms);

        /**
         * Indicates whether the truck is light or not.
         */
        public native TaxiBuilder withIsTruckLight(boolean isTruckLight);

        /**
         * Defines the payload carried by the truck, in kilograms.
         */
        public native TaxiBuilder withPayloadCapacityInKilograms(int payloadCapacityInKilograms);

        /**
         * Specifies the number of parallel axles of the trailer(s) with the most axles, if any is
         * attached to the vehicle.
         */
        public native TaxiBuilder withTrailerAxleCount(int trailerAxleCount);

        /**
         * Specifies the current weight, in kilograms.
         */
        public native TaxiBuilder withCurrentWeightInKilograms(int currentWeightInKilograms);

        /**
         * Specifies the weight per axle, in kilograms.
         */
        public native TaxiBuilder withWeightPerAxleInKilograms(int weightPerAxleInKilograms);

        /**
         * Specifies the weight per axle group.
         */
        public native TaxiBuilder withWeightPerAxleGroup(WeightPerAxleGroup weightPerAxleGroup);

        /**
         * Defines whether the vehicle is used for commercial purposes (<code>true</code>) or not
         * (<code>false</code>).
         */
        public native TaxiBuilder withIsCommercial(boolean isCommercial);

        /**
         * Indicates the last character of license plate. It is used to test for e.g., restrictions
         * for trucks with even/odd-numbered license plates. Allowed values are characters or digits
         * from the Latin alphabet.
         */
        public native TaxiBuilder withLastCharacterOfLicensePlate(String lastCharacterOfLicensePlate);

        /**
         * Indicates the size of the engine in cubic centimeters.
         */
        public native TaxiBuilder withEngineSizeInCubicCentimeters(int engineSizeInCubicCentimeters);

        /**
         * Indicates the number of tires used by the vehicle.
         */
        public native TaxiBuilder withTiresCount(int tiresCount);

        /**
         * Indicates the tunnel category for restrictions concerning the transport of dangerous goods.
         */
        public native TaxiBuilder withTunnelCategory(TunnelCategory tunnelCategory);

        /**
         * Indicates the Truck Category.
         */
        public native TaxiBuilder withTruckCategory(TruckCategory truckCategory);

        /**
         * Specifies hazardous goods carried by the truck.
         */
        public native TaxiBuilder withHazardousMaterials(List<HazardousMaterial> hazardousMaterials);

        /**
         * Defines the total number of passengers (including the driver).
         */
        public native TaxiBuilder withOccupancy(int occupancy);

        /**
         * Returns the corresponding <code>VehicleSpecification</code> instance.
         *
         * @return The created <code>VehicleSpecification</code> object.
         */
        public native VehicleSpecification build();

        /**
         * This wraps an existing handle. The second argument is never read, and the handle is
         * released through TaxiBuilder's disposeNativeHandle.
         */
        public TaxiBuilder(@SuppressWarnings("unused") long nativeHandle, @SuppressWarnings("unused") java.lang.Object unusedObject) {
            super(nativeHandle, new Disposer() {
                @Override
                public void disposeNative(long handle) {
                    // This releases with TaxiBuilder's native function, paired with
                    // TaxiBuilder.make().
                    disposeNativeHandle(handle);
                }
            });
        }

        /**
         * This is invoked only from the no-argument constructor, once the handle is in place.
         */
        private native void cacheThisInstance();

    }

    /**
     * Builder for a bus.
     */
    public static final class BusBuilder extends com.here.NativeBase {

        /**
         * This is static so the Disposer created in the super(...) argument can call it without
         * this.
         */
        private static native void disposeNativeHandle(long nativeHandle);

        /**
         * This allocates the native bus builder. Unlike the car, truck and taxi builders, it
         * offers no payload capacity setter.
         */
        private static native long make();

        /**
         * Creates an initialized <code>BusBuilder</code> instance.
         */
        public BusBuilder() {
            // The handle is stored by the superclass first, since this(...) must lead the
            // constructor.
            this(make(), null);
            // This runs on the handle already held by the superclass.
            cacheThisInstance();
        }

        /**
         * Sets the height of the vehicle, in centimeters.
         */
        public native BusBuilder withHeightInCentimeters(int heightInCentimeters);

        /**
         * Sets the width of the vehicle, in centimeters.
         */
        public native BusBuilder withWidthInCentimeters(int widthInCentimeters);

        /**
         * Sets the length of the vehicle, in centimeters.
         */
        public native BusBuilder withLengthInCentimeters(int lengthInCentimeters);

        /**
         * Sets the number of parallel axles of the vehicle.
         */
        public native BusBuilder withAxleCount(int axleCount);

        /**
         * Sets the number of trailers attached to the vehicle.
         */
        public native BusBuilder withTrailerCount(int trailerCount);

        /**
         * Sets the weight of the entire vehicle (the weight of the bus plus the payload), in
         * kilograms.
         */
        public native BusBuilder withGrossWeightInKilograms(int grossWeightInKilograms);

        /**
         * Indicates whether the truck is light or not.
         */
        public native BusBuilder withIsTruckLight(boolean isTruckLight);

        /**
         * Specifies the number of parallel axles of the trailer(s) with the most axles, if any is
         * attached to the vehicle.
         */
        public native BusBuilder withTrailerAxleCount(int trailerAxleCount);

        /**
         * Specifies the current weight, in kilograms.
         */
        public native BusBuilder withCurrentWeightInKilograms(int currentWeightInKilograms);

        /**
         * Specifies the weight per axle, in kilograms.
         */
        public native BusBuilder withWeightPerAxleInKilograms(int weightPerAxleInKilograms);

        /**
         * Specifies the weight per axle group.
         */
        public native BusBuilder withWeightPerAxleGroup(WeightPerAxleGroup weightPerAxleGroup);

        /**
         * Defines whether the vehicle is used for commercial purposes (<code>true</code>) or not
         * (<code>false</code>).
         */
        public native BusBuilder withIsCommercial(boolean isCommercial);

        /**
         * Indicates the last character of license plate. It is used to test for e.g., restrictions
         * for trucks with even/odd-numbered license plates. Allowed values are characters or digits
         * from the Latin alphabet.
         */
        public native BusBuilder withLastCharacterOfLicensePlate(String lastCharacterOfLicensePlate);

        /**
         * Indicates the size of the engine in cubic centimeters.
         */
        public native BusBuilder withEngineSizeInCubicCentimeters(int engineSizeInCubicCentimeters);

        /**
         * Indicates the number of tires used by the vehicle.
         */
        public native BusBuilder withTiresCount(int tiresCount);

        /**
         * Indicates the tunnel category for restrictions concerning the transport of dangerous goods.
         */
        public native BusBuilder withTunnelCategory(TunnelCategory tunnelCategory);

        /**
         * Indicates the Truck Category.
         */
        public native BusBuilder withTruckCategory(TruckCategory truckCategory);

        /**
         * Specifies hazardous goods carried by the truck.
         */
        public native BusBuilder withHazardousMaterials(List<HazardousMaterial> hazardousMaterials);

        /**
         * Defines the total number of passengers (including the driver).
         */
        public native BusBuilder withOccupancy(int occupancy);

        /**
         * Returns the corresponding <code>VehicleSpecification</code> instance.
         *
         * @return The created <code>VehicleSpecification</code> object.
         */
        public native VehicleSpecification build();

        /**
         * This wraps an existing handle. The second argument is never read, and the handle is
         * released through BusBuilder's disposeNativeHandle.
         */
        public BusBuilder(@SuppressWarnings("unused") long nativeHandle, @SuppressWarnings("unused") java.lang.Object unusedObject) {
            super(nativeHandle, new Disposer() {
                @Override
                public void disposeNative(long handle) {
                    // This releases with BusBuilder's native function, paired with
                    // BusBuilder.make().
                    disposeNativeHandle(handle);
                }
            });
        }

        /**
         * This is invoked only from the no-argument constructor, after the handle is stored.
         */
        private native void cacheThisInstance();

    }

    /**
     * Builder for a private bus.
     */
    public static final class PrivateBusBuilder extends com.here.NativeBase {

        /**
         * This is static so the Disposer built in the super(...) argument can reach it before this
         * is usable.
         */
        private static native void disposeNativeHandle(long nativeHandle);

        /**
         * This allocates the native private bus builder. Like BusBuilder, it has no payload
         * capacity setter.
         */
        private static native long make();

        /**
         * Creates an initialized <code>PrivateBusBuilder</code> instance.
         */
        public PrivateBusBuilder() {
            // The handle reaches the superclass before cacheThisInstance, because this(...) must
            // be first.
            this(make(), null);
            // This runs on the handle stored by the preceding constructor call.
            cacheThisInstance();
        }

        /**
         * Sets the height of the vehicle, in centimeters.
         */
        public native PrivateBusBuilder withHeightInCentimeters(int heightInCentimeters);

        /**
         * Sets the width of the vehicle, in centimeters.
         */
        public native PrivateBusBuilder withWidthInCentimeters(int widthInCentimeters);

        /**
         * Sets the length of the vehicle, in centimeters.
         */
        public native PrivateBusBuilder withLengthInCentimeters(int lengthInCentimeters);

        /**
         * Sets the number of parallel axles of the vehicle.
         */
        public native PrivateBusBuilder withAxleCount(int axleCount);

        /**
         * Sets the number of trailers attached to the vehicle.
         */
        public native PrivateBusBuilder withTrailerCount(int trailerCount);

        /**
         * Sets the weight of the entire vehicle (the weight of the bus plus the payload), in
         * kilograms.
         */
        public native PrivateBusBuilder withGrossWeightInKilograms(int grossWeightInKilograms);

        /**
         * Indicates whether the truck is light or not.
         */
        public native PrivateBusBuilder withIsTruckLight(boolean isTruckLight);

        /**
         * Specifies the number of parallel axles of the trailer(s) with the most axles, if any is
         * attached to the vehicle.
         */
        public native PrivateBusBuilder withTrailerAxleCount(int trailerAxleCount);

        /**
         * Specifies the current weight, in kilograms.
         */
        public native PrivateBusBuilder withCurrentWeightInKilograms(int currentWeightInKilograms);

        /**
         * Specifies the weight per axle, in kilograms.
         */
        public native PrivateBusBuilder withWeightPerAxleInKilograms(int weightPerAxleInKilograms);

        /**
         * Specifies the weight per axle group.
         */
        public native PrivateBusBuilder withWeightPerAxleGroup(WeightPerAxleGroup weightPerAxleGroup);

        /**
         * Defines whether the vehicle is used for commercial purposes (<code>true</code>) or not
         * (<code>false</code>).
         */
        public native PrivateBusBuilder withIsCommercial(boolean isCommercial);

        /**
         * Indicates the last character of license plate. It is used to test for e.g., restrictions
         * for trucks with even/odd-numbered license plates. Allowed values are characters or digits
         * from the Latin alphabet.
         */
        public native PrivateBusBuilder withLastCharacterOfLicensePlate(String lastCharacterOfLicensePlate);

        /**
         * Indicates the size of the engine in cubic centimeters.
         */
        public native PrivateBusBuilder withEngineSizeInCubicCentimeters(int engineSizeInCubicCentimeters);

        /**
         * Indicates the number of tires used by the vehicle.
         */
        public native PrivateBusBuilder withTiresCount(int tiresCount);

        /**
         * Indicates the tunnel category for restrictions concerning the transport of dangerous goods.
         */
        public native PrivateBusBuilder withTunnelCategory(TunnelCategory tunnelCategory);

        /**
         * Indicates the Truck Category.
         */
        public native PrivateBusBuilder withTruckCategory(TruckCategory truckCategory);

        /**
         * Specifies hazardous goods carried by the truck.
         */
        public native PrivateBusBuilder withHazardousMaterials(List<HazardousMaterial> hazardousMaterials);

        /**
         * Defines the total number of passengers (including the driver).
         */
        public native PrivateBusBuilder withOccupancy(int occupancy);

        /**
         * Returns the corresponding <code>VehicleSpecification</code> instance.
         *
         * @return The created <code>VehicleSpecification</code> object.
         */
        public native VehicleSpecification build();

        /**
         * This wraps an existing handle. The second argument is never read, and the handle is
         * released through PrivateBusBuilder's disposeNativeHandle.
         */
        public PrivateBusBuilder(@SuppressWarnings("unused") long nativeHandle, @SuppressWarnings("unused") java.lang.Object unusedObject) {
            super(nativeHandle, new Disposer() {
                @Override
                public void disposeNative(long handle) {
                    // This releases with PrivateBusBuilder's native function, paired with
                    // PrivateBusBuilder.make().
                    disposeNativeHandle(handle);
                }
            });
        }

        /**
         * This is invoked only from the no-argument constructor, once the handle is in place.
         */
        private native void cacheThisInstance();

    }

}
