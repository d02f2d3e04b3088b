/*
 * Wraps a native object factory for Java, with every call going through OpenMBVJNI. Each create_
 * method comes in three overloads: one reads an element of a DOM tree, one takes no argument, and
 * one takes an existing object of the same type. All three hand the native result to a new Java
 * wrapper that owns the native object, or return null when the native call yields address 0. An
 * instance holds only its own native handle, which delete releases at most once. The static
 * create_ methods never use an instance.
 */
package de.sybenix.openmbv.OpenMBV;

public class ObjectFactory {
  /**
   * Address of the native factory, or 0 once delete has run or when the wrapper was built with 0;
   * delete tests this value before touching native memory.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native factory; a wrapper built
   * with false never calls the native destructor.
   */
  protected boolean swigCMemOwn;

  /**
   * Protected, so instances come only from this package or from subclasses that already hold a
   * native address; the flag decides whether delete will free it.
   */
  protected ObjectFactory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper to the raw address that native calls expect; a null wrapper maps to 0
   * instead of throwing.
   */
  protected static long getCPtr(ObjectFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete when the garbage collector finalizes the wrapper, so an owned factory that was
   * never deleted explicitly is still released; when that happens is up to the JVM.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer thread and a caller cannot both pass the checks and free the
   * same address twice. After the first call swigCPtr is 0, so every later call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native destructor runs, so even if that call throws, a
        // repeated delete skips the destructor and only zeroes the address.
        swigCMemOwn = false;
        OpenMBVJNI.delete_ObjectFactory(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the memory, so a non-owning wrapper simply
      // forgets the address.
      swigCPtr = 0;
    }
  }

  /**
   * The element wrapper is reduced to its raw address, so a null element reaches the native side
   * as 0. A returned 0 becomes null; any other address becomes a Group built with ownership true,
   * whose own delete is then responsible for freeing it.
   */
  public static Group create_Group(SWIGTYPE_p_xercesc__DOMElement e) {
    long cPtr = OpenMBVJNI.ObjectFactory_create_Group__SWIG_0(SWIGTYPE_p_xercesc__DOMElement.getCPtr(e));
    return (cPtr == 0) ? null : new Group(cPtr, true);
  }

  /**
   * No input at all; the result still goes through the same check for 0 as the element overload.
   */
  public static Group create_Group() {
    long cPtr = OpenMBVJNI.ObjectFactory_create_Group__SWIG_1();
    return (cPtr == 0) ? null : new Group(cPtr, true);
  }

  /**
   * The parent's raw address is passed together with the Java object itself, which keeps parent
   * reachable for the length of the native call. A null parent sends address 0.
   */
  public static Group create_Group(Group parent) {
    long cPtr = OpenMBVJNI.ObjectFactory_create_Group__SWIG_2(Group.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new Group(cPtr, true);
  }

  public static CompoundRigidBody create_CompoundRigidBody(SWIGTYPE_p_xercesc__DOMElement e) {
    long cPtr = OpenMBVJNI.ObjectFactory_create_CompoundRigidBody__SWIG_0(SWIGTYPE_p_xercesc__DOMElement.getCPtr(e));
    return (cPtr == 0) ? null : new CompoundRigidBody(cPtr, true);
  }

  public static CompoundRigidBody create_CompoundRigidBody() {
    long cPtr = OpenMBVJNI.ObjectFactory_create_CompoundRigidBody__SWIG_1();
    return (cPtr == 0) ? null : new CompoundRigidBody(cPtr, true);
  }

  /**
   * As with Group, the new wrapper owns its result, and the parent wrapper's own ownership flag is
   * left untouched by this call.
   */
  public static CompoundRigidBody create_CompoundRigidBody(CompoundRigidBody parent) {
    long cPtr = OpenMBVJNI.ObjectFactory_create_CompoundRigidBody__SWIG_2(CompoundRigidBody.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CompoundRigidBody(cPtr, true);
  }

  public static SpineExtrusion create_SpineExtrusion(SWIGTYPE_p_xercesc__DOMElement e) {
    long cPtr = OpenMBVJNI.ObjectFactory_create_SpineExtrusion__SWIG_0(SWIGTYPE_p_xercesc__DOMElement.getCPtr(e));
    return (cPtr == 0) ? null : new SpineExtrusion(cPtr, true);
  }

  public static SpineExtrusion create_SpineExtrusion() {
    long cPtr = OpenMBVJNI.ObjectFactory_create_SpineExtrusion__SWIG_1();
    return (cPtr == 0) ? null : new SpineExtrusion(cPtr, true);
  }

  public static SpineExtrusion create_SpineExtrusion(SpineExtrusion parent) {
    long cPtr = OpenMBVJNI.ObjectFactory_create_SpineExtrusion__SWIG_2(SpineExtrusion.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new SpineExtrusion(cPtr, true);
  }

  public static Cube create_Cube(SWIGTYPE_p_xercesc__DOMElement e) {
    long cPtr = OpenMBVJNI.ObjectFactory_create_Cube__SWIG_0(SWIGTYPE_p_xercesc__DOMElement.getCPtr(e));
    return (cPtr == 0) ? null : new Cube(cPtr, true);
  }

  public static Cube create_Cube() {
    long cPtr = OpenMBVJNI.ObjectFactory_create_Cube__SWIG_1();
    return (cPtr == 0) ? null : new Cube(cPtr, true);
  }

  public static Cube create_Cube(Cube parent) {
    long cPtr = OpenMBVJNI.ObjectFactory_create_Cube__SWIG_2(Cube.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new Cube(cPtr, true);
  }

  public static NurbsDisk create_NurbsDisk(SWIGTYPE_p_xercesc__DOMElement e) {
    long cPtr = OpenMBVJNI.ObjectFactory_create_NurbsDisk__SWIG_0(SWIGTYPE_p_xercesc__DOMElement.getCPtr(e));
    return (cPtr == 0) ? null : new NurbsDisk(cPtr, true);
  }

  public static NurbsDisk create_NurbsDisk() {
    long cPtr = OpenMBVJNI.ObjectFactory_create_NurbsDisk__SWIG_1();
    return (cPtr == 0) ? null : new NurbsDisk(cPtr, true);
  }

  /**
   * Same pattern again: getCPtr on a null NurbsDisk yields 0, and a 0 result comes back as null.
   */
  public static NurbsDisk create_NurbsDisk(NurbsDisk parent) {
    long cPtr = OpenMBVJNI.ObjectFactory_create_NurbsDisk__SWIG_2(NurbsDisk.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new NurbsDisk(cPtr, true);
  }

  public static Rotation create_Rotation(SWIGTYPE_p_xercesc__DOMElement e) {
    long cPtr = OpenMBVJNI.ObjectFactory_create_Rotation__SWIG_0(SWIGTYPE_p_xercesc__DOMElement.getCPtr(e));
    return (cPtr == 0) ? null : new Rotation(cPtr, true);
  }

  public static Rotation create_Rotation() {
    long cPtr = OpenMBVJNI.ObjectFactory_create_Rotation__SWIG_1();
    return (cPtr == 0) ? null : new Rotation(cPtr, true);
  }

  public static Rotation create_Rotation(Rotation parent) {
    long cPtr = OpenMBVJNI.ObjectFactory_create_Rotation__SWIG_2(Rotation.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new Rotation(cPtr, true);
  }

  public static Arrow create_Arrow(SWIGTYPE_p_xercesc__DOMElement e) {
    long cPtr = OpenMBVJNI.ObjectFactory_create_Arrow__SWIG_0(SWIGTYPE_p_xercesc__DOMElement.getCPtr(e));
    return (cPtr == 0) ? null : new Arrow(cPtr, true);
  }

  public static Arrow create_Arrow() {
    long cPtr = OpenMBVJNI.ObjectFactory_create_Arrow__SWIG_1();
    return (cPtr == 0) ? null : new Arrow(cPtr, true);
  }

  public static Arrow create_Arrow(Arrow parent) {
    long cPtr = OpenMBVJNI.ObjectFactory_create_Arrow__SWIG_2(Arrow.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new Arrow(cPtr, true);
  }

  public static IvBody create_IvBody(SWIGTYPE_p_xercesc__DOMElement e) {
    long cPtr = OpenMBVJNI.ObjectFactory_create_IvBody__SWIG_0(SWIGTYPE_p_xercesc__DOMElement.getCPtr(e));
    return (cPtr == 0) ? null : new IvBody(cPtr, true);
  }

  public static IvBody create_IvBody() {
    long cPtr = OpenMBVJNI.ObjectFactory_create_IvBody__SWIG_1();
    return (cPtr == 0) ? null : new IvBody(cPtr, true);
  }

  public static IvBody create_IvBody(IvBody parent) {
    long cPtr = OpenMBVJNI.ObjectFactory_create_IvBody__SWIG_2(IvBody.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new IvBody(cPtr, true);
  }

  public static Frustum create_Frustum(SWIGTYPE_p_xercesc__DOMElement e) {
    long cPtr = OpenMBVJNI.ObjectFactory_create_Frustum__SWIG_0(SWIGTYPE_p_xercesc__DOMElement.getCPtr(e));
    return (cPtr == 0) ? null : new Frustum(cPtr, true);
  }

  public static Frustum create_Frustum() {
    long cPtr = OpenMBVJNI.ObjectFactory_create_Frustum__SWIG_1();
    return (cPtr == 0) ? null : new Frustum(cPtr, true);
  }

  public static Frustum create_Frustum(Frustum parent) {
    long cPtr = OpenMBVJNI.ObjectFactory_create_Frustum__SWIG_2(Frustum.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new Frustum(cPtr, true);
  }

  public static InvisibleBody create_InvisibleBody(SWIGTYPE_p_xercesc__DOMElement e) {
    long cPtr = OpenMBVJNI.ObjectFactory_create_InvisibleBody__SWIG_0(SWIGTYPE_p_xercesc__DOMElement.getCPtr(e));
    return (cPtr == 0) ? null : new InvisibleBody(cPtr, true);
  }

  public static InvisibleBody create_InvisibleBody() {
    long cPtr = OpenMBVJNI.ObjectFactory_create_InvisibleBody__SWIG_1();
    return (cPtr == 0) ? null : new InvisibleBody(cPtr, true);
  }

  /**
   * The object passed in is only read through its address; no Java state of it is changed here.
   */
  public static InvisibleBody create_InvisibleBody(InvisibleBody parent) {
    long cPtr = OpenMBVJNI.ObjectFactory_create_InvisibleBody__SWIG_2(InvisibleBody.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new InvisibleBody(cPtr, true);
  }

  public static Frame create_Frame(SWIGTYPE_p_xercesc__DOMElement e) {
    long cPtr = OpenMBVJNI.ObjectFactory_create_Frame__SWIG_0(SWIGTYPE_p_xercesc__DOMElement.getCPtr(e));
    return (cPtr == 0) ? null : new Frame(cPtr, true);
  }

  public static Frame create_Frame() {
    long cPtr = OpenMBVJNI.ObjectFactory_create_Frame__SWIG_1();
    return (cPtr == 0) ? null : new Frame(cPtr, true);
  }

  public static Frame create_Frame(Frame parent) {
    long cPtr = OpenMBVJNI.ObjectFactory_create_Frame__SWIG_2(Frame.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new Frame(cPtr, true);
  }

  public static CoilSpring create_CoilSpring(SWIGTYPE_p_xercesc__DOMElement e) {
    long cPtr = OpenMBVJNI.ObjectFactory_create_CoilSpring__SWIG_0(SWIGTYPE_p_xercesc__DOMElement.getCPtr(e));
    return (cPtr == 0) ? null : new CoilSpring(cPtr, true);
  }

  public static CoilSpring create_CoilSpring() {
    long cPtr = OpenMBVJNI.ObjectFactory_create_CoilSpring__SWIG_1();
    return (cPtr == 0) ? null : new CoilSpring(cPtr, true);
  }

  public static CoilSpring create_CoilSpring(CoilSpring parent) {
    long cPtr = OpenMBVJNI.ObjectFactory_create_CoilSpring__SWIG_2(CoilSpring.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CoilSpring(cPtr, true);
  }

  public static Sphere create_Sphere(SWIGTYPE_p_xercesc__DOMElement e) {
    long cPtr = OpenMBVJNI.ObjectFactory_create_Sphere__SWIG_0(SWIGTYPE_p_xercesc__DOMElement.getCPtr(e));
    return (cPtr == 0) ? null : new Sphere(cPtr, true);
  }

  public static Sphere create_Sphere() {
    long cPtr = OpenMBVJNI.ObjectFactory_create_Sphere__SWIG_1();
    return (cPtr == 0) ? null : new Sphere(cPtr, true);
  }

  public static Sphere create_Sphere(Sphere parent) {
    long cPtr = OpenMBVJNI.ObjectFactory_create_Sphere__SWIG_2(Sphere.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new Sphere(cPtr, true);
  }

  public static Extrusion create_Extrusion(SWIGTYPE_p_xercesc__DOMElement e) {
    long cPtr = OpenMBVJNI.ObjectFactory_create_Extrusion__SWIG_0(SWIGTYPE_p_xercesc__DOMElement.getCPtr(e));
    return (cPtr == 0) ? null : new Extrusion(cPtr, true);
  }

  public static Extrusion create_Extrusion() {
    long cPtr = OpenMBVJNI.ObjectFactory_create_Extrusion__SWIG_1();
    return (cPtr == 0) ? null : new Extrusion(cPtr, true);
  }

  public static Extrusion create_Extrusion(Extrusion parent) {
    long cPtr = OpenMBVJNI.ObjectFactory_create_Extrusion__SWIG_2(Extrusion.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new Extrusion(cPtr, true);
  }

  public static Cuboid create_Cuboid(SWIGTYPE_p_xercesc__DOMElement e) {
    long cPtr = OpenMBVJNI.ObjectFactory_create_Cuboid__SWIG_0(SWIGTYPE_p_xercesc__DOMElement.getCPtr(e));
    return (cPtr == 0) ? null : new Cuboid(cPtr, true);
  }

  public static Cuboid create_Cuboid() {
    long cPtr = OpenMBVJNI.ObjectFactory_create_Cuboid__SWIG_1();
    return (cPtr == 0) ? null : new Cuboid(cPtr, true);
  }

  /**
   * A non-zero result is always wrapped with ownership true, so callers must not free it through
   * any other wrapper as well.
   */
  public static Cuboid create_Cuboid(Cuboid parent) {
    long cPtr = OpenMBVJNI.ObjectFactory_create_Cuboid__SWIG_2(Cuboid.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new Cuboid(cPtr, true);
  }

  public static Grid create_Grid(SWIGTYPE_p_xercesc__DOMElement e) {
    long cPtr = OpenMBVJNI.ObjectFactory_create_Grid__SWIG_0(SWIGTYPE_p_xercesc__DOMElement.getCPtr(e));
    return (cPtr == 0) ? null : new Grid(cPtr, true);
  }

  public static Grid create_Grid() {
    long cPtr = OpenMBVJNI.ObjectFactory_create_Grid__SWIG_1();
    return (cPtr == 0) ? null : new Grid(cPtr, true);
  }

  public static Grid create_Grid(Grid parent) {
    long cPtr = OpenMBVJNI.ObjectFactory_create_Grid__SWIG_2(Grid.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new Grid(cPtr, true);
  }

  public static Path create_Path(SWIGTYPE_p_xercesc__DOMElement e) {
    long cPtr = OpenMBVJNI.ObjectFactory_create_Path__SWIG_0(SWIGTYPE_p_xercesc__DOMElement.getCPtr(e));
    return (cPtr == 0) ? null : new Path(cPtr, true);
  }

  public static Path create_Path() {
    long cPtr = OpenMBVJNI.ObjectFactory_create_Path__SWIG_1();
    return (cPtr == 0) ? null : new Path(cPtr, true);
  }

  /**
   * Last of the three-overload families; as in each, a returned address 0 yields null rather than
   * a wrapper around 0.
   */
  public static Path create_Path(Path parent) {
    long cPtr = OpenMBVJNI.ObjectFactory_create_Path__SWIG_2(Path.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new Path(cPtr, true);
  }

}
