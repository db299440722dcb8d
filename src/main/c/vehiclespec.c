/*
 * The native side of VehicleSpecification's six builders. A builder's state is a struct builder,
 * and its address is the handle that com.here.NativeBase keeps. The builders differ only in which
 * setters they declare, so one C function for each setter serves every builder, registered when
 * the library loads.
 */
#include <ctype.h>
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>

/*
 * Every field that a with... setter fills: its name in VehicleSpecification, the C type and jvalue
 * member of the setter's argument, and the argument's JNI signature. An "I" argument fills an
 * Integer field, so that an unset value stays null in the built spec.
 */
#define FIELDS(X) \
    X(heightInCentimeters, jint, i, "I") \
    X(widthInCentimeters, jint, i, "I") \
    X(lengthInCentimeters, jint, i, "I") \
    X(axleCount, jint, i, "I") \
    X(trailerCount, jint, i, "I") \
    X(grossWeightInKilograms, jint, i, "I") \
    X(isTruckLight, jboolean, z, "Z") \
    X(payloadCapacityInKilograms, jint, i, "I") \
    X(trailerAxleCount, jint, i, "I") \
    X(currentWeightInKilograms, jint, i, "I") \
    X(weightPerAxleInKilograms, jint, i, "I") \
    X(weightPerAxleGroup, jobject, l, "Lcom/here/sdk/transport/WeightPerAxleGroup;") \
    X(isCommercial, jboolean, z, "Z") \
    X(lastCharacterOfLicensePlate, jobject, l, "Ljava/lang/String;") \
    X(engineSizeInCubicCentimeters, jint, i, "I") \
    X(tiresCount, jint, i, "I") \
    X(tunnelCategory, jobject, l, "Lcom/here/sdk/transport/TunnelCategory;") \
    X(truckCategory, jobject, l, "Lcom/here/sdk/transport/TruckCategory;") \
    X(hazardousMaterials, jobject, l, "Ljava/util/List;") \
    X(occupancy, jint, i, "I")

/* The slot of each field in a builder's state. */
#define SLOT(name, type, member, signature) SLOT_##name,
enum { FIELDS(SLOT) FIELD_COUNT };

/*
 * The state behind one builder handle. Integer and object values are kept as global references,
 * so that they outlive the setter call that handed them in.
 */
struct builder {
    /* The Java builder, weak so that this state does not keep it alive for ever. */
    jweak self;
    /* Which fields a setter has filled; the others keep VehicleSpecification's defaults. */
    jboolean set[FIELD_COUNT];
    /* The value of each filled field: z for a flag, l for everything else. */
    jvalue value[FIELD_COUNT];
};

/* What JNI_OnLoad looks up once, since every call needs it. */
static jclass spec_class, integer_class, array_list_class;
static jmethodID spec_init, integer_value_of, array_list_init;
static jfieldID native_handle, field_id[FIELD_COUNT];

/* Returns the state behind the handle that NativeBase keeps for this builder. */
static struct builder *state_of(JNIEnv *env, jobject self) {
    return (struct builder *) (intptr_t) (*env)->GetLongField(env, self, native_handle);
}

/* Returns a new ArrayList with the list's elements, or null for null, as a local reference. */
static jobject copy_list(JNIEnv *env, jobject list) {
    return list ? (*env)->NewObject(env, array_list_class, array_list_init, list) : NULL;
}

/*
 * Stores a setter's value, replacing an earlier one, and returns the builder so that calls chain.
 * The hazardous-materials list is copied, so later changes to the caller's list reach no spec.
 */
static jobject store(JNIEnv *env, jobject self, int slot, jvalue value, char kind) {
    struct builder *state = state_of(env, self);
    if (kind == 'I')
        value.l = (*env)->CallStaticObjectMethod(env, integer_class, integer_value_of, value.i);
    else if (slot == SLOT_hazardousMaterials)
        value.l = copy_list(env, value.l);
    if (kind != 'Z') {
        if (state->value[slot].l)
            (*env)->DeleteGlobalRef(env, state->value[slot].l);
        value.l = (*env)->NewGlobalRef(env, value.l);
    }
    state->value[slot] = value;
    state->set[slot] = JNI_TRUE;
    return (*env)->NewLocalRef(env, state->self);
}

/* Defines the native behind one with... setter, which stores its argument in the field's slot. */
#define SETTER(name, type, member, signature) \
    static jobject JNICALL set_##name(JNIEnv *env, jobject self, type argument) { \
        jvalue value; \
        value.member = argument; \
        return store(env, self, SLOT_##name, value, signature[0]); \
    }
FIELDS(SETTER)

/* Each field's name, setter argument signature and setter function, in slot order. */
#define ENTRY(name, type, member, signature) { #name, signature, (void *) set_##name },
static const struct field {
    const char *name;
    const char *signature;
    void *setter;
} FIELD[FIELD_COUNT] = { FIELDS(ENTRY) };

/* Allocates an empty builder state and returns its address as the handle. */
static jlong JNICALL make(JNIEnv *env, jclass builder_class) {
    return (jlong) (intptr_t) calloc(1, sizeof(struct builder));
}

/* Records the Java builder that the setters return. */
static void JNICALL cache_this_instance(JNIEnv *env, jobject self) {
    state_of(env, self)->self = (*env)->NewWeakGlobalRef(env, self);
}

/* Frees a builder state and every JNI reference it holds. NativeBase's Disposer calls it. */
static void JNICALL dispose(JNIEnv *env, jclass builder_class, jlong handle) {
    struct builder *state = (struct builder *) (intptr_t) handle;
    for (int slot = 0; slot < FIELD_COUNT; slot++)
        if (FIELD[slot].signature[0] != 'Z' && state->value[slot].l)
            (*env)->DeleteGlobalRef(env, state->value[slot].l);
    if (state->self)
        (*env)->DeleteWeakGlobalRef(env, state->self);
    free(state);
}

/*
 * Returns a new VehicleSpecification with every value set so far; the constructor supplies the
 * defaults for the rest. Each spec gets a hazardous-materials list of its own.
 */
static jobject JNICALL build(JNIEnv *env, jobject self) {
    struct builder *state = state_of(env, self);
    jobject spec = (*env)->NewObject(env, spec_class, spec_init);
    for (int slot = 0; slot < FIELD_COUNT; slot++) {
        if (!state->set[slot])
            continue;
        jvalue value = state->value[slot];
        if (FIELD[slot].signature[0] == 'Z')
            (*env)->SetBooleanField(env, spec, field_id[slot], value.z);
        else
            (*env)->SetObjectField(env, spec, field_id[slot],
                    slot == SLOT_hazardousMaterials ? copy_list(env, value.l) : value.l);
    }
    return spec;
}

/*
 * Registers the natives of one builder: the four every builder has, and each setter it declares.
 * The class is loaded with Class.forName without initializing it: FindClass would initialize it,
 * and another thread initializing that builder could be waiting for NativeBase, whose static
 * initializer is what runs JNI_OnLoad.
 */
static jint register_builder(JNIEnv *env, jobject loader, const char *builder) {
    char java_name[96], jni_name[96], setter[FIELD_COUNT][64], signature[FIELD_COUNT][160];
    JNINativeMethod methods[FIELD_COUNT + 4] = {
        { "make", "()J", (void *) make },
        { "disposeNativeHandle", "(J)V", (void *) dispose },
        { "cacheThisInstance", "()V", (void *) cache_this_instance },
        { "build", "()Lcom/here/sdk/transport/VehicleSpecification;", (void *) build },
    };
    int count = 4;
    jclass class_class = (*env)->FindClass(env, "java/lang/Class");
    jmethodID for_name = (*env)->GetStaticMethodID(env, class_class, "forName",
            "(Ljava/lang/String;ZLjava/lang/ClassLoader;)Ljava/lang/Class;");
    snprintf(java_name, sizeof java_name, "com.here.sdk.transport.VehicleSpecification$%s", builder);
    snprintf(jni_name, sizeof jni_name, "com/here/sdk/transport/VehicleSpecification$%s", builder);
    jclass builder_class = (*env)->CallStaticObjectMethod(env, class_class, for_name,
            (*env)->NewStringUTF(env, java_name), JNI_FALSE, loader);
    for (int slot = 0; slot < FIELD_COUNT; slot++) {
        const char *name = FIELD[slot].name;
        snprintf(setter[slot], sizeof setter[slot], "with%c%s", toupper(name[0]), name + 1);
        snprintf(signature[slot], sizeof signature[slot], "(%s)L%s;", FIELD[slot].signature, jni_name);
        /* A builder declares only some setters (the scooter two), and registering a method that
         * the class lacks would fail, so each one is looked up first. */
        if ((*env)->GetMethodID(env, builder_class, setter[slot], signature[slot]) == NULL) {
            (*env)->ExceptionClear(env);
            continue;
        }
        methods[count++] = (JNINativeMethod) { setter[slot], signature[slot], FIELD[slot].setter };
    }
    return (*env)->RegisterNatives(env, builder_class, methods, count);
}

/* Looks up the classes, methods and fields every call needs, then registers all six builders. */
JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    static const char *const builders[] = {
        "CarBuilder", "TruckBuilder", "ScooterBuilder", "TaxiBuilder", "BusBuilder", "PrivateBusBuilder",
    };
    JNIEnv *env;
    if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK)
        return JNI_ERR;
    jclass base = (*env)->FindClass(env, "com/here/NativeBase");
    jobject loader = (*env)->CallObjectMethod(env, base, (*env)->GetMethodID(env,
            (*env)->GetObjectClass(env, base), "getClassLoader", "()Ljava/lang/ClassLoader;"));
    native_handle = (*env)->GetFieldID(env, base, "nativeHandle", "J");
    spec_class = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "com/here/sdk/transport/VehicleSpecification"));
    integer_class = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Integer"));
    array_list_class = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/util/ArrayList"));
    spec_init = (*env)->GetMethodID(env, spec_class, "<init>", "()V");
    integer_value_of = (*env)->GetStaticMethodID(env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
    array_list_init = (*env)->GetMethodID(env, array_list_class, "<init>", "(Ljava/util/Collection;)V");
    for (int slot = 0; slot < FIELD_COUNT; slot++)
        field_id[slot] = (*env)->GetFieldID(env, spec_class, FIELD[slot].name,
                FIELD[slot].signature[0] == 'I' ? "Ljava/lang/Integer;" : FIELD[slot].signature);
    for (size_t i = 0; i < sizeof builders / sizeof builders[0]; i++)
        if (register_builder(env, loader, builders[i]) != JNI_OK)
            return JNI_ERR;
    return JNI_VERSION_1_8;
}
