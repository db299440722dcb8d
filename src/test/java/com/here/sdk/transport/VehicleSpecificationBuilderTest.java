/*
 * Checks each VehicleSpecification builder against a specification filled in field by field and
 * compared with equals. The car, truck and taxi builders take the same 20 setter calls as
 * everyField, the bus and private bus builders the same calls without payload capacity, and the
 * scooter builder only occupancy and engine size. The last test checks that one builder can be
 * reused: setters return it, each build yields an independent specification, and the
 * hazardous-materials list is not shared with the caller or between builds.
 */
package com.here.sdk.transport;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class VehicleSpecificationBuilderTest {

    @Test
    void carBuilderSetsEveryField() {
        // The values all differ from the defaults, so a setter that wrote no field or the wrong
        // one leaves the built and expected sides different; truckType is set by neither side and
        // stays at its default.
        VehicleSpecification built = new VehicleSpecification.CarBuilder()
                .withHeightInCentimeters(380).withWidthInCentimeters(250).withLengthInCentimeters(1200)
                .withAxleCount(3).withTrailerCount(1).withGrossWeightInKilograms(18000)
                .withIsTruckLight(true).withPayloadCapacityInKilograms(9000).withTrailerAxleCount(2)
                .withCurrentWeightInKilograms(15000).withWeightPerAxleInKilograms(6000)
                .withWeightPerAxleGroup(weights()).withIsCommercial(true).withLastCharacterOfLicensePlate("7")
                .withEngineSizeInCubicCentimeters(7700).withTiresCount(10).withTunnelCategory(TunnelCategory.D)
                .withTruckCategory(TruckCategory.LIGHT_TRUCK).withHazardousMaterials(materials())
                .withOccupancy(2).build();
        assertEquals(everyField(), built);
    }

    @Test
    void truckBuilderSetsEveryField() {
        VehicleSpecification built = new VehicleSpecification.TruckBuilder()
                .withHeightInCentimeters(380).withWidthInCentimeters(250).withLengthInCentimeters(1200)
                .withAxleCount(3).withTrailerCount(1).withGrossWeightInKilograms(18000)
                .withIsTruckLight(true).withPayloadCapacityInKilograms(9000).withTrailerAxleCount(2)
                .withCurrentWeightInKilograms(15000).withWeightPerAxleInKilograms(6000)
                .withWeightPerAxleGroup(weights()).withIsCommercial(true).withLastCharacterOfLicensePlate("7")
                .withEngineSizeInCubicCentimeters(7700).withTiresCount(10).withTunnelCategory(TunnelCategory.D)
                .withTruckCategory(TruckCategory.LIGHT_TRUCK).withHazardousMaterials(materials())
                .withOccupancy(2).build();
        assertEquals(everyField(), built);
    }

    @Test
    void scooterBuilderSetsOccupancyAndEngineSize() {
        // Every field other than these two keeps its default on both sides, so any extra field the
        // scooter builder set would fail the comparison.
        VehicleSpecification expected = new VehicleSpecification();
        expected.occupancy = 2;
        expected.engineSizeInCubicCentimeters = 125;
        assertEquals(expected, new VehicleSpecification.ScooterBuilder()
                .withOccupancy(2).withEngineSizeInCubicCentimeters(125).build());
    }

    @Test
    void taxiBuilderSetsEveryField() {
        VehicleSpecification built = new VehicleSpecification.TaxiBuilder()
                .withHeightInCentimeters(380).withWidthInCentimeters(250).withLengthInCentimeters(1200)
                .withAxleCount(3).withTrailerCount(1).withGrossWeightInKilograms(18000)
                .withIsTruckLight(true).withPayloadCapacityInKilograms(9000).withTrailerAxleCount(2)
                .withCurrentWeightInKilograms(15000).withWeightPerAxleInKilograms(6000)
                .withWeightPerAxleGroup(weights()).withIsCommercial(true).withLastCharacterOfLicensePlate("7")
                .withEngineSizeInCubicCentimeters(7700).withTiresCount(10).withTunnelCategory(TunnelCategory.D)
                .withTruckCategory(TruckCategory.LIGHT_TRUCK).withHazardousMaterials(materials())
                .withOccupancy(2).build();
        assertEquals(everyField(), built);
    }

    @Test
    void busBuilderSetsEveryFieldButPayload() {
        // The payload setter is left out of this chain, so the built specification keeps payload
        // capacity at its default.
        VehicleSpecification built = new VehicleSpecification.BusBuilder()
                .withHeightInCentimeters(380).withWidthInCentimeters(250).withLengthInCentimeters(1200)
                .withAxleCount(3).withTrailerCount(1).withGrossWeightInKilograms(18000)
                .withIsTruckLight(true).withTrailerAxleCount(2)
                .withCurrentWeightInKilograms(15000).withWeightPerAxleInKilograms(6000)
                .withWeightPerAxleGroup(weights()).withIsCommercial(true).withLastCharacterOfLicensePlate("7")
                .withEngineSizeInCubicCentimeters(7700).withTiresCount(10).withTunnelCategory(TunnelCategory.D)
                .withTruckCategory(TruckCategory.LIGHT_TRUCK).withHazardousMaterials(materials())
                .withOccupancy(2).build();
        VehicleSpecification expected = everyField();
        // Null is the default of an unset Integer field, so the expected side is reset to match.
        expected.payloadCapacityInKilograms = null;
        assertEquals(expected, built);
    }

    @Test
    void privateBusBuilderSetsEveryFieldButPayload() {
        VehicleSpecification built = new VehicleSpecification.PrivateBusBuilder()
                .withHeightInCentimeters(380).withWidthInCentimeters(250).withLengthInCentimeters(1200)
                .withAxleCount(3).withTrailerCount(1).withGrossWeightInKilograms(18000)
                .withIsTruckLight(true).withTrailerAxleCount(2)
                .withCurrentWeightInKilograms(15000).withWeightPerAxleInKilograms(6000)
                .withWeightPerAxleGroup(weights()).withIsCommercial(true).withLastCharacterOfLicensePlate("7")
                .withEngineSizeInCubicCentimeters(7700).withTiresCount(10).withTunnelCategory(TunnelCategory.D)
                .withTruckCategory(TruckCategory.LIGHT_TRUCK).withHazardousMaterials(materials())
                .withOccupancy(2).build();
        VehicleSpecification expected = everyField();
        expected.payloadCapacityInKilograms = null;
        assertEquals(expected, built);
    }

    @Test
    void eachBuildReturnsASpecOfItsOwn() {
        // A mutable list, so it can be changed after it has been handed to the builder.
        List<HazardousMaterial> handedIn = new ArrayList<>(List.of(HazardousMaterial.GAS));
        VehicleSpecification.TruckBuilder builder = new VehicleSpecification.TruckBuilder();
        // The setters return the builder itself, which is what lets the later calls change the
        // same builder after a build.
        assertSame(builder, builder.withHazardousMaterials(handedIn).withAxleCount(2));
        VehicleSpecification first = builder.build();
        // This element is added before the second build, yet the assertions below expect only GAS,
        // so the builder must not keep the caller's list.
        handedIn.add(HazardousMaterial.TOXIC);
        // Reuses the builder: axle count is overwritten to 4, occupancy is added, and the
        // materials set earlier carry over.
        VehicleSpecification second = builder.withAxleCount(4).withOccupancy(1).build();

        // The first specification keeps axle count 2 and no occupancy, so build takes a snapshot
        // rather than linking to the builder.
        assertEquals(2, first.axleCount);
        assertNull(first.occupancy);
        assertEquals(4, second.axleCount);
        assertEquals(1, second.occupancy);
        // The first build's list accepts additions, and the two checks below show that neither the
        // second build nor a fresh one sees them.
        first.hazardousMaterials.add(HazardousMaterial.RADIOACTIVE);
        assertEquals(List.of(HazardousMaterial.GAS), second.hazardousMaterials);
        assertEquals(List.of(HazardousMaterial.GAS), builder.build().hazardousMaterials);
    }

    /**
     * Every field that the car, truck and taxi builders set, with the values the tests hand them.
     */
    private static VehicleSpecification everyField() {
        // truckType is left at its default STRAIGHT, since none of the builder chains set it.
        VehicleSpecification spec = new VehicleSpecification();
        spec.heightInCentimeters = 380;
        spec.widthInCentimeters = 250;
        spec.lengthInCentimeters = 1200;
        spec.axleCount = 3;
        spec.trailerCount = 1;
        spec.grossWeightInKilograms = 18000;
        spec.isTruckLight = true;
        spec.payloadCapacityInKilograms = 9000;
        spec.trailerAxleCount = 2;
        spec.currentWeightInKilograms = 15000;
        spec.weightPerAxleInKilograms = 6000;
        // A fresh group on each call, so expected and built hold different objects and the
        // comparison depends on value equality.
        spec.weightPerAxleGroup = weights();
        spec.isCommercial = true;
        spec.lastCharacterOfLicensePlate = "7";
        spec.engineSizeInCubicCentimeters = 7700;
        spec.tiresCount = 10;
        spec.tunnelCategory = TunnelCategory.D;
        spec.truckCategory = TruckCategory.LIGHT_TRUCK;
        spec.hazardousMaterials = materials();
        spec.occupancy = 2;
        return spec;
    }

    /**
     * Only the tandem weight is set; single and triple stay null, so the comparison also checks
     * that those remain unset.
     */
    private static WeightPerAxleGroup weights() {
        WeightPerAxleGroup weights = new WeightPerAxleGroup();
        weights.tandemAxleGroupInKilograms = 11000;
        return weights;
    }

    private static List<HazardousMaterial> materials() {
        // An ordered list; the other equality test shows that order counts.
        return List.of(HazardousMaterial.FLAMMABLE_LIQUID, HazardousMaterial.CORROSIVE);
    }
}
