/*
 * Checks the defaults of a new VehicleSpecification and that equals and hashCode cover every
 * public field. Both tests walk the public fields by reflection, so a public field added later is
 * checked without changing the test.
 */
package com.here.sdk.transport;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class VehicleSpecificationTest {

    @Test
    void newSpecificationHoldsTheDocumentedDefaults() throws Exception {
        VehicleSpecification spec = new VehicleSpecification();
        assertEquals(TruckType.STRAIGHT, spec.truckType);
        assertEquals(List.of(), spec.hazardousMaterials);
        assertFalse(spec.isTruckLight);
        assertFalse(spec.isCommercial);
        for (Field field : VehicleSpecification.class.getFields()) {
            Class<?> type = field.getType();
            // Primitive booleans cannot be null, and truck type and the list have non-null
            // defaults checked above, so every other field must start null.
            if (!type.isPrimitive() && type != TruckType.class && type != List.class)
                assertNull(field.get(spec), field.getName());
        }
    }

    @Test
    void equalsComparesEveryFieldAndHashCodeAgrees() throws Exception {
        VehicleSpecification spec = new VehicleSpecification();
        // Each of the 21 fields, changed on one side alone, makes the two differ.
        int fields = 0;
        for (Field field : VehicleSpecification.class.getFields()) {
            VehicleSpecification changed = new VehicleSpecification();
            // Setting one field on a fresh specification while the other keeps every default
            // isolates that field's part in equals.
            field.set(changed, differentValue(field.getType()));
            assertNotEquals(spec, changed, field.getName());
            fields++;
        }
        assertEquals(21, fields);

        VehicleSpecification a = new VehicleSpecification();
        VehicleSpecification b = new VehicleSpecification();
        a.hazardousMaterials = List.of(HazardousMaterial.GAS, HazardousMaterial.TOXIC);
        b.hazardousMaterials = List.of(HazardousMaterial.TOXIC, HazardousMaterial.GAS);
        // The same elements in another order are not equal.
        assertNotEquals(a, b);

        // A different List implementation with the same elements in the same order counts as
        // equal.
        b.hazardousMaterials = new ArrayList<>(a.hazardousMaterials);
        a.weightPerAxleGroup = weights(1000, 2000, 3000);
        b.weightPerAxleGroup = weights(1000, 2000, 3000);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // The set finds b only if its hash matches a's.
        Set<VehicleSpecification> set = new HashSet<>(Set.of(a));
        assertTrue(set.contains(b));

        // Changing one weight inside the group is enough to make the specifications differ.
        b.weightPerAxleGroup = weights(1000, 2500, 3000);
        assertNotEquals(a, b);
        assertFalse(a.equals(null));
        assertFalse(a.equals("spec"));
    }

    /**
     * A value that differs from the field's default: 0 for an unset Integer, and null for the
     * default empty list.
     */
    private static Object differentValue(Class<?> type) {
        if (type == Integer.class)
            return 0;
        if (type == boolean.class)
            return true;
        if (type == TruckType.class)
            return TruckType.TRACTOR;
        // TruckType is caught above because its first constant, STRAIGHT, is its default and would
        // not differ.
        if (type.isEnum())
            return type.getEnumConstants()[0];
        if (type == String.class)
            return "7";
        if (type == WeightPerAxleGroup.class)
            return new WeightPerAxleGroup();
        return null;
    }

    private static WeightPerAxleGroup weights(int single, int tandem, int triple) {
        WeightPerAxleGroup weights = new WeightPerAxleGroup();
        weights.singleAxleGroupInKilograms = single;
        weights.tandemAxleGroupInKilograms = tandem;
        weights.tripleAxleGroupInKilograms = triple;
        return weights;
    }
}
