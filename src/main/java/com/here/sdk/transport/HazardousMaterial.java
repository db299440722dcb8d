package com.here.sdk.transport;

/**
 * Hazardous goods, one constant for each of the nine UN dangerous-goods classes, in class order.
 */
public enum HazardousMaterial {
    /**
     * Class 1: explosives.
     */
    EXPLOSIVE,
    /**
     * Class 2: gases.
     */
    GAS,
    /**
     * Class 3: flammable liquids.
     */
    FLAMMABLE_LIQUID,
    /**
     * Class 4: flammable solids.
     */
    FLAMMABLE_SOLID,
    /**
     * Class 5: oxidizing substances and organic peroxides.
     */
    OXIDIZING,
    /**
     * Class 6: toxic and infectious substances.
     */
    TOXIC,
    /**
     * Class 7: radioactive material.
     */
    RADIOACTIVE,
    /**
     * Class 8: corrosive substances.
     */
    CORROSIVE,
    /**
     * Class 9: miscellaneous dangerous goods.
     */
    MISCELLANEOUS
}
