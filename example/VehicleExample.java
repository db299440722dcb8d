/*
 * Builds a truck and a car through their builders, prints the fields each was given by reading
 * them as public fields, and then compares the two specifications with equals.
 */
import com.here.sdk.transport.HazardousMaterial;
import com.here.sdk.transport.TunnelCategory;
import com.here.sdk.transport.VehicleSpecification;
import java.util.List;

/**
 * Builds a truck's and a car's specification, prints the values each was given, and compares
 * the two.
 */
public class VehicleExample {

    /**
     * Runs the example; it takes no arguments.
     */
    public static void main(String[] args) {
        // Each with call sets one field and returns the builder; fields never set, such as the
        // truck's occupancy, keep their defaults.
        VehicleSpecification truck = new VehicleSpecification.TruckBuilder()
                .withHeightInCentimeters(400)
                .withAxleCount(4)
                .withGrossWeightInKilograms(26000)
                .withTunnelCategory(TunnelCategory.C)
                .withHazardousMaterials(List.of(HazardousMaterial.FLAMMABLE_LIQUID))
                .build();
        VehicleSpecification car = new VehicleSpecification.CarBuilder()
                .withHeightInCentimeters(150)
                .withOccupancy(4)
                .withIsCommercial(true)
                .build();

        System.out.println("truck: height " + truck.heightInCentimeters + " cm, " + truck.axleCount
                + " axles, " + truck.grossWeightInKilograms + " kg, tunnel category "
                + truck.tunnelCategory + ", carrying " + truck.hazardousMaterials);
        System.out.println("car: height " + car.heightInCentimeters + " cm, " + car.occupancy
                + " people, commercial " + car.isCommercial);
        // The two specifications differ in height, 400 against 150 cm, and in several other
        // fields, so this compares two unlike values.
        System.out.println("same specification: " + truck.equals(car));
    }
}
