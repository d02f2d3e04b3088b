/*
 * Declares the Java side of a native bridge: one static method per native operation, grouped by a
 * class-name prefix, plus a static initializer that loads two native libraries from the jar's
 * directory before any of them can be called. Most operations on an existing object take its
 * native handle as a long, usually followed by the Java wrapper it belongs to. Factory, parameter
 * and PolygonPoint methods return new handles, and the delete methods release them. Containers,
 * XML elements, contours and matrices also cross as long handles, while vectors cross as double
 * arrays. No method here has a Java body, so all behavior lives in the loaded libraries.
 */
package de.sybenix.openmbv.OpenMBV;

import java.io.File;

/**
 * Holds no fields: the objects' data lives behind the native handles, and this class only binds
 * names to native entry points. The static block runs once per class loader when the class is
 * first initialized, and if it throws, the class stays unusable for the rest of that loader's
 * life.
 */
public class OpenMBVJNI {
  static {
    // Locating the jar, loading both libraries and switching the search directory all share one
    // try. Any failure in these steps ends in the catch below, including a missing library file, a
    // code source with no location, or a location that cannot become a URI.
    try {
      // The native libraries are looked up next to the jar rather than on java.library.path. This
      // only works when the class is loaded from a plain file jar; a code source that is not a file
      // fails here. The jar's location becomes a file through its URI, which decodes escapes such
      // as "%20", so a directory containing spaces is found. Its parent is the directory that holds
      // the jar, whatever the jar is named: "/opt/omv/openmbv.jar" gives "/opt/omv".
      String omvDir=new File(OpenMBVJNI.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getParent();
      // The helper library has to come first because it supplies the two private natives called
      // next, and calling them before it is loaded throws UnsatisfiedLinkError. System.load
      // requires an absolute path, and omvDir is absolute because it comes from a file URI.
      System.load(omvDir+"/libopenmbvjavaloadJNI.jni");
      // set the dir of the jni to the DLL search dir
      storeAndSetDLLSearchDirectory(omvDir);
      // now load the correct JNI
      System.load(omvDir+"/libopenmbvjava.jni");
      // restore the DLL search dir
      restoreDLLSearchDirectory();
    }
    catch (Throwable e) {
      // The stack trace goes to standard error here because the exception thrown next carries only
      // a message and not e as its cause, so this printout is the only record of the real failure.
      e.printStackTrace();
      // An exception thrown from a static initializer reaches the first caller as
      // ExceptionInInitializerError. Any later use of the class fails with NoClassDefFoundError
      // without running this block again, so a failed load cannot be retried in the same class
      // loader.
      throw new RuntimeException("Unable to initialize. See above exception and stack trace.");
    }
  }
  /**
   * Provided by the helper library, not the main one. The static block calls it with the jar's
   * directory just before the main library loads, so that library's own dependencies can be found
   * next to it. It is private, so no caller outside this class can change the search directory
   * through it.
   */
  private static final native void storeAndSetDLLSearchDirectory(String dir);
  /**
   * Called once in the static block, only after storeAndSetDLLSearchDirectory and after the main
   * library has loaded. If that load throws, control jumps to the catch and this call does not
   * run.
   */
  private static final native void restoreDLLSearchDirectory();

  /**
   * Returns the value of a native constant as an int. Nothing here caches it, so each call crosses
   * into native code.
   */
  public final static native int FMATVEC_ATOM_MSGTYPE_SIZE_get();
  /**
   * The delete methods take only the raw handle, with no Java wrapper, and release the native
   * object the handle refers to. Callers should treat the handle as dead afterwards and not pass
   * it to any other method in this class.
   */
  public final static native void delete_Atom(long jarg1);
  /**
   * These two setters take no Atom handle, so they act on native state for the message type as a
   * whole rather than on a single Atom. The int selects the message type. __SWIG_0 also passes a
   * native stream handle, while __SWIG_1 passes only the type.
   */
  public final static native void Atom_setCurrentMessageStream__SWIG_0(int jarg1, long jarg2);
  public final static native void Atom_setCurrentMessageStream__SWIG_1(int jarg1);
  /**
   * Turns the current stream for one message type on or off, again without an Atom handle.
   */
  public final static native void Atom_setCurrentMessageStreamActive(int jarg1, boolean jarg2);
  /**
   * Per-object counterpart of the setter above. The first long is the Atom's handle and the Atom
   * argument is its wrapper. Passing the wrapper as an argument keeps it reachable, and so not
   * collected, while native code works with the handle.
   */
  public final static native void Atom_setMessageStreamActive(long jarg1, Atom jarg1_, int jarg2, boolean jarg3);
  /**
   * __SWIG_0 takes two Atoms, each as a handle plus its wrapper, and __SWIG_1 takes only the
   * first. Both return nothing, so any effect stays on the native side.
   */
  public final static native void Atom_adoptMessageStreams__SWIG_0(long jarg1, Atom jarg1_, long jarg2, Atom jarg2_);
  public final static native void Atom_adoptMessageStreams__SWIG_1(long jarg1, Atom jarg1_);
  /**
   * Returns a native stream handle as a long for the given message type. msgAct returns a boolean
   * for the same type. The Static variants below answer the same questions without an Atom handle.
   */
  public final static native long Atom_msg(long jarg1, Atom jarg1_, int jarg2);
  public final static native boolean Atom_msgAct(long jarg1, Atom jarg1_, int jarg2);
  public final static native long Atom_msgStatic(int jarg1);
  public final static native boolean Atom_msgActStatic(int jarg1);
  /**
   * The parameter classes: __SWIG_1 builds an unnamed parameter from its value, __SWIG_2 a named
   * one. A matrix is passed and returned as a native nested vector handle.
   */
  public final static native long new_ScalarParameter__SWIG_1(double jarg1);
  /**
   * The String is the parameter's name and the double its value. The constructor returns a new
   * native handle, which is released with delete_ScalarParameter.
   */
  public final static native long new_ScalarParameter__SWIG_2(String jarg1, double jarg2);
  /**
   * Each parameter class has the same three readers: the parameter string, the value, and a
   * boolean flag. Each reader takes the handle plus its wrapper.
   */
  public final static native String ScalarParameter_getParamStr(long jarg1, ScalarParameter jarg1_);
  public final static native double ScalarParameter_getValue(long jarg1, ScalarParameter jarg1_);
  public final static native boolean ScalarParameter_getAddParameter(long jarg1, ScalarParameter jarg1_);
  public final static native void delete_ScalarParameter(long jarg1);
  /**
   * Vector values cross as Java double arrays both into the constructors and out of getValue,
   * unlike matrix values, which stay native.
   */
  public final static native long new_VectorParameter__SWIG_1(double[] jarg1);
  public final static native long new_VectorParameter__SWIG_2(String jarg1, double[] jarg2);
  public final static native String VectorParameter_getParamStr(long jarg1, VectorParameter jarg1_);
  public final static native double[] VectorParameter_getValue(long jarg1, VectorParameter jarg1_);
  public final static native boolean VectorParameter_getAddParameter(long jarg1, VectorParameter jarg1_);
  public final static native void delete_VectorParameter(long jarg1);
  /**
   * The long argument is a native nested-vector handle, not a Java array, so it has to come from
   * native code, for example another MatrixParameter's getValue.
   */
  public final static native long new_MatrixParameter__SWIG_1(long jarg1);
  public final static native long new_MatrixParameter__SWIG_2(String jarg1, long jarg2);
  public final static native String MatrixParameter_getParamStr(long jarg1, MatrixParameter jarg1_);
  /**
   * Returns the matrix as a native handle rather than as Java data, so reading individual entries
   * takes further native calls.
   */
  public final static native long MatrixParameter_getValue(long jarg1, MatrixParameter jarg1_);
  public final static native boolean MatrixParameter_getAddParameter(long jarg1, MatrixParameter jarg1_);
  public final static native void delete_MatrixParameter(long jarg1);
  /**
   * Builds a point from two doubles and an int and returns its handle. The three getters below
   * read the same three values back, each through the handle and its wrapper.
   */
  public final static native long PolygonPoint_create(double jarg1, double jarg2, int jarg3);
  public final static native double PolygonPoint_getXComponent(long jarg1, PolygonPoint jarg1_);
  public final static native double PolygonPoint_getYComponent(long jarg1, PolygonPoint jarg1_);
  public final static native int PolygonPoint_getBorderValue(long jarg1, PolygonPoint jarg1_);
  /**
   * Both handles are native; the first is the target element and the second is the contour being
   * written.
   */
  public final static native void PolygonPoint_serializePolygonPointContour(long jarg1, long jarg2);
  /**
   * Takes a native XML element handle and returns a new native handle built from it. There is no
   * wrapper argument, because nothing exists on the Java side yet.
   */
  public final static native long PolygonPoint_initializeUsingXML(long jarg1);
  public final static native void delete_Object(long jarg1);
  /**
   * The Object methods form the base set. Group, Body and most shape classes repeat getClassName,
   * initializeUsingXML and writeXMLFile under their own prefix, each with a wrapper of that class.
   */
  public final static native String Object_getClassName(long jarg1, Object jarg1_);
  public final static native void Object_setEnable(long jarg1, Object jarg1_, boolean jarg2);
  public final static native boolean Object_getEnable(long jarg1, Object jarg1_);
  public final static native void Object_setBoundingBox(long jarg1, Object jarg1_, boolean jarg2);
  public final static native boolean Object_getBoundingBox(long jarg1, Object jarg1_);
  public final static native void Object_setName(long jarg1, Object jarg1_, String jarg2);
  public final static native String Object_getName(long jarg1, Object jarg1_);
  /**
   * Three forms of one query: __SWIG_0 passes two boolean flags, __SWIG_1 passes one, and __SWIG_2
   * passes none. Whatever the native side uses for a dropped flag then applies.
   */
  public final static native String Object_getFullName__SWIG_0(long jarg1, Object jarg1_, boolean jarg2, boolean jarg3);
  public final static native String Object_getFullName__SWIG_1(long jarg1, Object jarg1_, boolean jarg2);
  public final static native String Object_getFullName__SWIG_2(long jarg1, Object jarg1_);
  /**
   * Reads the object's settings from a native XML element handle. writeXMLFile goes the other way:
   * it takes an element handle and returns another one as a long.
   */
  public final static native void Object_initializeUsingXML(long jarg1, Object jarg1_, long jarg2);
  public final static native long Object_writeXMLFile(long jarg1, Object jarg1_, long jarg2);
  /**
   * These navigation getters return raw handles, not wrappers. A caller has to build the wrapper
   * itself before it can use any wrapper-taking method on the result.
   */
  public final static native long Object_getSeparateGroup(long jarg1, Object jarg1_);
  public final static native long Object_getTopLevelGroup(long jarg1, Object jarg1_);
  public final static native long Object_getParent(long jarg1, Object jarg1_);
  public final static native long Object_getHDF5Group(long jarg1, Object jarg1_);
  public final static native String Object_getID(long jarg1, Object jarg1_);
  /**
   * The ID and the selected flag each have a getter and setter pair, taking the handle plus its
   * wrapper like the rest of this group.
   */
  public final static native void Object_setID(long jarg1, Object jarg1_, String jarg2);
  public final static native boolean Object_getSelected(long jarg1, Object jarg1_);
  public final static native void Object_setSelected(long jarg1, Object jarg1_, boolean jarg2);
  /**
   * From here through addElementText the methods take native handles only, with no Object wrapper.
   * They return plain doubles, double arrays, matrix handles or Strings.
   */
  public final static native double Object_getDouble(long jarg1);
  /**
   * The first parameter is named jarg2 and the second jarg1. The native side receives them in
   * declaration order, whatever the names suggest.
   */
  public final static native double[] Object_getVec__SWIG_0(long jarg2, long jarg1);
  public final static native double[] Object_getVec__SWIG_1(long jarg1);
  /**
   * Three forms with three, two and one handle arguments. As with getVec, the parameter names do
   * not follow declaration order.
   */
  public final static native long Object_getMat__SWIG_0(long jarg2, long jarg1, long jarg3);
  public final static native long Object_getMat__SWIG_1(long jarg2, long jarg1);
  public final static native long Object_getMat__SWIG_2(long jarg1);
  /**
   * The suffix, not Java overloading, picks the input type: __SWIG_0 takes an int and __SWIG_1 a
   * double, and both return a String from native code.
   */
  public final static native String Object_numtostr__SWIG_0(int jarg1);
  public final static native String Object_numtostr__SWIG_1(double jarg1);
  /**
   * The first two handles go through unchanged. The value follows as two doubles in __SWIG_1, as a
   * double array in __SWIG_2, or as a third native handle in __SWIG_3.
   */
  public final static native void Object_addElementText__SWIG_1(long jarg1, long jarg2, double jarg3, double jarg4);
  public final static native void Object_addElementText__SWIG_2(long jarg1, long jarg2, double[] jarg3);
  public final static native void Object_addElementText__SWIG_3(long jarg1, long jarg2, long jarg3);
  public final static native void delete_Group(long jarg1);
  public final static native String Group_getClassName(long jarg1, Group jarg1_);
  /**
   * Each Group method takes a Group handle plus a Group wrapper. Together they cover the expand
   * flag, the list of children and where the group is stored.
   */
  public final static native void Group_setExpand(long jarg1, Group jarg1_, boolean jarg2);
  public final static native boolean Group_getExpand(long jarg1, Group jarg1_);
  /**
   * The child is passed as its own handle plus an Object wrapper. A wrapper of a more specific
   * class therefore needs a handle suitable for the Object level, which the upcast methods at the
   * end provide.
   */
  public final static native void Group_addObject(long jarg1, Group jarg1_, long jarg2, Object jarg2_);
  /**
   * Returns the children as a native container handle rather than a Java collection.
   */
  public final static native long Group_getObjects(long jarg1, Group jarg1_);
  /**
   * setSeparateFile and setFileName control the group's storage. getHDF5File returns the native
   * file handle as a long.
   */
  public final static native void Group_setSeparateFile(long jarg1, Group jarg1_, boolean jarg2);
  public final static native boolean Group_getSeparateFile(long jarg1, Group jarg1_);
  public final static native long Group_getHDF5File(long jarg1, Group jarg1_);
  public final static native String Group_getFileName(long jarg1, Group jarg1_);
  public final static native String Group_getFullName__SWIG_0(long jarg1, Group jarg1_, boolean jarg2, boolean jarg3);
  public final static native String Group_getFullName__SWIG_1(long jarg1, Group jarg1_, boolean jarg2);
  public final static native String Group_getFullName__SWIG_2(long jarg1, Group jarg1_);
  public final static native void Group_setFileName(long jarg1, Group jarg1_, String jarg2);
  /**
   * write and read follow the same pattern as getFullName: __SWIG_0 takes two flags, __SWIG_1
   * takes the first, and __SWIG_2 takes none.
   */
  public final static native void Group_write__SWIG_0(long jarg1, Group jarg1_, boolean jarg2, boolean jarg3);
  public final static native void Group_write__SWIG_1(long jarg1, Group jarg1_, boolean jarg2);
  public final static native void Group_write__SWIG_2(long jarg1, Group jarg1_);
  public final static native void Group_read__SWIG_0(long jarg1, Group jarg1_, boolean jarg2, boolean jarg3);
  public final static native void Group_read__SWIG_1(long jarg1, Group jarg1_, boolean jarg2);
  public final static native void Group_read__SWIG_2(long jarg1, Group jarg1_);
  public final static native void Group_terminate(long jarg1, Group jarg1_);
  public final static native void Group_initializeUsingXML(long jarg1, Group jarg1_, long jarg2);
  public final static native long Group_writeXMLFile(long jarg1, Group jarg1_, long jarg2);
  /**
   * Group re-declares getSeparateGroup and getTopLevelGroup under its own prefix, so a Group
   * wrapper uses these entry points, with a Group argument, instead of the Object ones.
   */
  public final static native long Group_getSeparateGroup(long jarg1, Group jarg1_);
  public final static native long Group_getTopLevelGroup(long jarg1, Group jarg1_);
  public final static native void delete_Body(long jarg1);
  public final static native String Body_getClassName(long jarg1, Body jarg1_);
  /**
   * The link target is another Body, given as its handle plus wrapper. getHDF5LinkTarget returns
   * it as a raw handle only.
   */
  public final static native void Body_setHDF5LinkTarget(long jarg1, Body jarg1_, long jarg2, Body jarg2_);
  public final static native long Body_getHDF5LinkTarget(long jarg1, Body jarg1_);
  public final static native boolean Body_isHDF5Link(long jarg1, Body jarg1_);
  public final static native void Body_setOutLine(long jarg1, Body jarg1_, boolean jarg2);
  public final static native boolean Body_getOutLine(long jarg1, Body jarg1_);
  public final static native void Body_setShilouetteEdge(long jarg1, Body jarg1_, boolean jarg2);
  public final static native boolean Body_getShilouetteEdge(long jarg1, Body jarg1_);
  /**
   * The draw method crosses as an int code, and its meaning is defined natively.
   */
  public final static native void Body_setDrawMethod(long jarg1, Body jarg1_, int jarg2);
  public final static native int Body_getDrawMethod(long jarg1, Body jarg1_);
  public final static native void Body_initializeUsingXML(long jarg1, Body jarg1_, long jarg2);
  public final static native long Body_writeXMLFile(long jarg1, Body jarg1_, long jarg2);
  /**
   * append, getRows and getRow make up the row interface that RigidBody, SpineExtrusion,
   * NurbsDisk, Arrow, CoilSpring and Path also declare. append passes one row as a double array,
   * getRows returns an int count, and getRow takes an int index and returns that row as a double
   * array.
   */
  public final static native void Body_append(long jarg1, Body jarg1_, double[] jarg2);
  public final static native int Body_getRows(long jarg1, Body jarg1_);
  public final static native double[] Body_getRow(long jarg1, Body jarg1_, int jarg2);
  public final static native void delete_DynamicColoredBody(long jarg1);
  /**
   * The minimal, maximal and dynamic color values are each a single double with a matching getter.
   */
  public final static native void DynamicColoredBody_setMinimalColorValue(long jarg1, DynamicColoredBody jarg1_, double jarg2);
  public final static native double DynamicColoredBody_getMinimalColorValue(long jarg1, DynamicColoredBody jarg1_);
  public final static native void DynamicColoredBody_setMaximalColorValue(long jarg1, DynamicColoredBody jarg1_, double jarg2);
  public final static native double DynamicColoredBody_getMaximalColorValue(long jarg1, DynamicColoredBody jarg1_);
  public final static native void DynamicColoredBody_setDynamicColor(long jarg1, DynamicColoredBody jarg1_, double jarg2);
  public final static native double DynamicColoredBody_getDynamicColor(long jarg1, DynamicColoredBody jarg1_);
  /**
   * The diffuse color is set either from one double array (__SWIG_0) or from three separate
   * doubles (__SWIG_1). The getter returns a double array in both cases.
   */
  public final static native void DynamicColoredBody_setDiffuseColor__SWIG_0(long jarg1, DynamicColoredBody jarg1_, double[] jarg2);
  public final static native void DynamicColoredBody_setDiffuseColor__SWIG_1(long jarg1, DynamicColoredBody jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native double[] DynamicColoredBody_getDiffuseColor(long jarg1, DynamicColoredBody jarg1_);
  /**
   * Transparency is a single double. Like everything else here, any range check happens natively.
   */
  public final static native void DynamicColoredBody_setTransparency(long jarg1, DynamicColoredBody jarg1_, double jarg2);
  public final static native double DynamicColoredBody_getTransparency(long jarg1, DynamicColoredBody jarg1_);
  public final static native void DynamicColoredBody_initializeUsingXML(long jarg1, DynamicColoredBody jarg1_, long jarg2);
  public final static native long DynamicColoredBody_writeXMLFile(long jarg1, DynamicColoredBody jarg1_, long jarg2);
  public final static native void delete_RigidBody(long jarg1);
  /**
   * Four boolean switches, each with its own getter: local frame, reference frame, path and
   * dragger.
   */
  public final static native void RigidBody_setLocalFrame(long jarg1, RigidBody jarg1_, boolean jarg2);
  public final static native boolean RigidBody_getLocalFrame(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setReferenceFrame(long jarg1, RigidBody jarg1_, boolean jarg2);
  public final static native boolean RigidBody_getReferenceFrame(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setPath(long jarg1, RigidBody jarg1_, boolean jarg2);
  public final static native boolean RigidBody_getPath(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setDragger(long jarg1, RigidBody jarg1_, boolean jarg2);
  public final static native boolean RigidBody_getDragger(long jarg1, RigidBody jarg1_);
  /**
   * The initial translation and rotation each have an array form (__SWIG_0) and a three-double
   * form (__SWIG_1). Each pair shares one getter that returns a double array.
   */
  public final static native void RigidBody_setInitialTranslation__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native double[] RigidBody_getInitialTranslation(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setInitialTranslation__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void RigidBody_setInitialRotation__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native double[] RigidBody_getInitialRotation(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setInitialRotation__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2, double jarg3, double jarg4);
  /**
   * The scale factor is one double. SpineExtrusion, NurbsDisk and CoilSpring declare their own
   * scale-factor pairs under their prefixes.
   */
  public final static native void RigidBody_setScaleFactor(long jarg1, RigidBody jarg1_, double jarg2);
  public final static native double RigidBody_getScaleFactor(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_append(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native int RigidBody_getRows(long jarg1, RigidBody jarg1_);
  public final static native double[] RigidBody_getRow(long jarg1, RigidBody jarg1_, int jarg2);
  public final static native void RigidBody_initializeUsingXML(long jarg1, RigidBody jarg1_, long jarg2);
  public final static native long RigidBody_writeXMLFile(long jarg1, RigidBody jarg1_, long jarg2);
  /**
   * RigidBody re-declares getFullName with the same three forms, along with getSeparateGroup and
   * getTopLevelGroup, so a RigidBody wrapper calls these entry points instead of the Object ones.
   */
  public final static native String RigidBody_getFullName__SWIG_0(long jarg1, RigidBody jarg1_, boolean jarg2, boolean jarg3);
  public final static native String RigidBody_getFullName__SWIG_1(long jarg1, RigidBody jarg1_, boolean jarg2);
  public final static native String RigidBody_getFullName__SWIG_2(long jarg1, RigidBody jarg1_);
  public final static native long RigidBody_getSeparateGroup(long jarg1, RigidBody jarg1_);
  public final static native long RigidBody_getTopLevelGroup(long jarg1, RigidBody jarg1_);
  public final static native void delete_CompoundRigidBody(long jarg1);
  public final static native String CompoundRigidBody_getClassName(long jarg1, CompoundRigidBody jarg1_);
  /**
   * Adds a RigidBody given as its handle plus wrapper. getRigidBodies returns the members as a
   * native container handle.
   */
  public final static native void CompoundRigidBody_addRigidBody(long jarg1, CompoundRigidBody jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long CompoundRigidBody_getRigidBodies(long jarg1, CompoundRigidBody jarg1_);
  public final static native void CompoundRigidBody_initializeUsingXML(long jarg1, CompoundRigidBody jarg1_, long jarg2);
  public final static native long CompoundRigidBody_writeXMLFile(long jarg1, CompoundRigidBody jarg1_, long jarg2);
  /**
   * CompoundRigidBody has its own expand pair, separate from Group's.
   */
  public final static native void CompoundRigidBody_setExpand(long jarg1, CompoundRigidBody jarg1_, boolean jarg2);
  public final static native boolean CompoundRigidBody_getExpand(long jarg1, CompoundRigidBody jarg1_);
  public final static native String SpineExtrusion_getClassName(long jarg1, SpineExtrusion jarg1_);
  /**
   * The spine point count crosses as an int.
   */
  public final static native void SpineExtrusion_setNumberOfSpinePoints(long jarg1, SpineExtrusion jarg1_, int jarg2);
  public final static native int SpineExtrusion_getNumberOfSpinePoints(long jarg1, SpineExtrusion jarg1_);
  /**
   * The contour is a native handle, not Java data, so it has to come from native code. getContour
   * returns it the same way.
   */
  public final static native void SpineExtrusion_setContour(long jarg1, SpineExtrusion jarg1_, long jarg2);
  public final static native long SpineExtrusion_getContour(long jarg1, SpineExtrusion jarg1_);
  public final static native void SpineExtrusion_setScaleFactor(long jarg1, SpineExtrusion jarg1_, double jarg2);
  public final static native double SpineExtrusion_getScaleFactor(long jarg1, SpineExtrusion jarg1_);
  /**
   * The initial rotation takes the same array or three-double forms as RigidBody, under this
   * class's own prefix.
   */
  public final static native void SpineExtrusion_setInitialRotation__SWIG_0(long jarg1, SpineExtrusion jarg1_, double[] jarg2);
  public final static native void SpineExtrusion_setInitialRotation__SWIG_1(long jarg1, SpineExtrusion jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native double[] SpineExtrusion_getInitialRotation(long jarg1, SpineExtrusion jarg1_);
  public final static native void SpineExtrusion_append(long jarg1, SpineExtrusion jarg1_, double[] jarg2);
  public final static native int SpineExtrusion_getRows(long jarg1, SpineExtrusion jarg1_);
  public final static native double[] SpineExtrusion_getRow(long jarg1, SpineExtrusion jarg1_, int jarg2);
  public final static native void SpineExtrusion_initializeUsingXML(long jarg1, SpineExtrusion jarg1_, long jarg2);
  public final static native long SpineExtrusion_writeXMLFile(long jarg1, SpineExtrusion jarg1_, long jarg2);
  public final static native void delete_SpineExtrusion(long jarg1);
  public final static native void delete_Cube(long jarg1);
  public final static native String Cube_getClassName(long jarg1, Cube jarg1_);
  /**
   * Cube's length is one double, unlike Cuboid below, whose length is a double array or three
   * doubles.
   */
  public final static native void Cube_setLength(long jarg1, Cube jarg1_, double jarg2);
  public final static native double Cube_getLength(long jarg1, Cube jarg1_);
  public final static native void Cube_initializeUsingXML(long jarg1, Cube jarg1_, long jarg2);
  public final static native long Cube_writeXMLFile(long jarg1, Cube jarg1_, long jarg2);
  public final static native String NurbsDisk_getClassName(long jarg1, NurbsDisk jarg1_);
  public final static native void NurbsDisk_setLocalFrame(long jarg1, NurbsDisk jarg1_, boolean jarg2);
  public final static native boolean NurbsDisk_getLocalFrame(long jarg1, NurbsDisk jarg1_);
  public final static native void NurbsDisk_setScaleFactor(long jarg1, NurbsDisk jarg1_, double jarg2);
  public final static native double NurbsDisk_getScaleFactor(long jarg1, NurbsDisk jarg1_);
  public final static native void NurbsDisk_setDrawDegree(long jarg1, NurbsDisk jarg1_, int jarg2);
  public final static native int NurbsDisk_getDrawDegree(long jarg1, NurbsDisk jarg1_);
  /**
   * setRadii takes two doubles in one call, while setRi and setRo each take one. getRi and getRo
   * read them separately.
   */
  public final static native void NurbsDisk_setRadii(long jarg1, NurbsDisk jarg1_, double jarg2, double jarg3);
  public final static native void NurbsDisk_setRi(long jarg1, NurbsDisk jarg1_, double jarg2);
  public final static native void NurbsDisk_setRo(long jarg1, NurbsDisk jarg1_, double jarg2);
  public final static native double NurbsDisk_getRi(long jarg1, NurbsDisk jarg1_);
  public final static native double NurbsDisk_getRo(long jarg1, NurbsDisk jarg1_);
  /**
   * Both knot vectors cross as double arrays.
   */
  public final static native void NurbsDisk_setKnotVecAzimuthal(long jarg1, NurbsDisk jarg1_, double[] jarg2);
  public final static native double[] NurbsDisk_getKnotVecAzimuthal(long jarg1, NurbsDisk jarg1_);
  public final static native void NurbsDisk_setKnotVecRadial(long jarg1, NurbsDisk jarg1_, double[] jarg2);
  public final static native double[] NurbsDisk_getKnotVecRadial(long jarg1, NurbsDisk jarg1_);
  /**
   * The element numbers and interpolation degrees in both directions cross as ints.
   */
  public final static native void NurbsDisk_setElementNumberAzimuthal(long jarg1, NurbsDisk jarg1_, int jarg2);
  public final static native int NurbsDisk_getElementNumberAzimuthal(long jarg1, NurbsDisk jarg1_);
  public final static native void NurbsDisk_setElementNumberRadial(long jarg1, NurbsDisk jarg1_, int jarg2);
  public final static native int NurbsDisk_getElementNumberRadial(long jarg1, NurbsDisk jarg1_);
  public final static native void NurbsDisk_setInterpolationDegreeRadial(long jarg1, NurbsDisk jarg1_, int jarg2);
  public final static native int NurbsDisk_getInterpolationDegreeRadial(long jarg1, NurbsDisk jarg1_);
  public final static native void NurbsDisk_setInterpolationDegreeAzimuthal(long jarg1, NurbsDisk jarg1_, int jarg2);
  public final static native int NurbsDisk_getInterpolationDegreeAzimuthal(long jarg1, NurbsDisk jarg1_);
  /**
   * The disk normal and disk point are native handles, not arrays, so they are set from and
   * returned as longs.
   */
  public final static native void NurbsDisk_setDiskNormal(long jarg1, NurbsDisk jarg1_, long jarg2);
  public final static native long NurbsDisk_getDiskNormal(long jarg1, NurbsDisk jarg1_);
  public final static native void NurbsDisk_setDiskPoint(long jarg1, NurbsDisk jarg1_, long jarg2);
  public final static native long NurbsDisk_getDiskPoint(long jarg1, NurbsDisk jarg1_);
  public final static native void NurbsDisk_append(long jarg1, NurbsDisk jarg1_, double[] jarg2);
  public final static native int NurbsDisk_getRows(long jarg1, NurbsDisk jarg1_);
  public final static native double[] NurbsDisk_getRow(long jarg1, NurbsDisk jarg1_, int jarg2);
  public final static native void NurbsDisk_initializeUsingXML(long jarg1, NurbsDisk jarg1_, long jarg2);
  public final static native long NurbsDisk_writeXMLFile(long jarg1, NurbsDisk jarg1_, long jarg2);
  public final static native void delete_NurbsDisk(long jarg1);
  public final static native void delete_Rotation(long jarg1);
  public final static native String Rotation_getClassName(long jarg1, Rotation jarg1_);
  public final static native void Rotation_setStartAngle(long jarg1, Rotation jarg1_, double jarg2);
  public final static native double Rotation_getStartAngle(long jarg1, Rotation jarg1_);
  public final static native void Rotation_setEndAngle(long jarg1, Rotation jarg1_, double jarg2);
  public final static native double Rotation_getEndAngle(long jarg1, Rotation jarg1_);
  /**
   * setAngle takes two doubles in one call. The start and end setters take one each.
   */
  public final static native void Rotation_setAngle(long jarg1, Rotation jarg1_, double jarg2, double jarg3);
  /**
   * Like SpineExtrusion's, the contour here is a native handle.
   */
  public final static native void Rotation_setContour(long jarg1, Rotation jarg1_, long jarg2);
  public final static native long Rotation_getContour(long jarg1, Rotation jarg1_);
  public final static native void Rotation_initializeUsingXML(long jarg1, Rotation jarg1_, long jarg2);
  public final static native long Rotation_writeXMLFile(long jarg1, Rotation jarg1_, long jarg2);
  public final static native void delete_Arrow(long jarg1);
  public final static native String Arrow_getClassName(long jarg1, Arrow jarg1_);
  public final static native void Arrow_setPath(long jarg1, Arrow jarg1_, boolean jarg2);
  public final static native boolean Arrow_getPath(long jarg1, Arrow jarg1_);
  public final static native void Arrow_append(long jarg1, Arrow jarg1_, double[] jarg2);
  public final static native int Arrow_getRows(long jarg1, Arrow jarg1_);
  public final static native double[] Arrow_getRow(long jarg1, Arrow jarg1_, int jarg2);
  /**
   * setArrowHead takes two doubles in one call. The head diameter and head length also have their
   * own setters and getters.
   */
  public final static native void Arrow_setArrowHead(long jarg1, Arrow jarg1_, double jarg2, double jarg3);
  public final static native void Arrow_setHeadDiameter(long jarg1, Arrow jarg1_, double jarg2);
  public final static native double Arrow_getHeadDiameter(long jarg1, Arrow jarg1_);
  public final static native void Arrow_setHeadLength(long jarg1, Arrow jarg1_, double jarg2);
  public final static native double Arrow_getHeadLength(long jarg1, Arrow jarg1_);
  public final static native void Arrow_setDiameter(long jarg1, Arrow jarg1_, double jarg2);
  public final static native double Arrow_getDiameter(long jarg1, Arrow jarg1_);
  /**
   * Type and reference point are int codes whose meanings are defined natively.
   */
  public final static native void Arrow_setType(long jarg1, Arrow jarg1_, int jarg2);
  public final static native int Arrow_getType(long jarg1, Arrow jarg1_);
  public final static native void Arrow_setReferencePoint(long jarg1, Arrow jarg1_, int jarg2);
  public final static native int Arrow_getReferencePoint(long jarg1, Arrow jarg1_);
  public final static native void Arrow_setScaleLength(long jarg1, Arrow jarg1_, double jarg2);
  public final static native double Arrow_getScaleLength(long jarg1, Arrow jarg1_);
  public final static native void Arrow_initializeUsingXML(long jarg1, Arrow jarg1_, long jarg2);
  public final static native long Arrow_writeXMLFile(long jarg1, Arrow jarg1_, long jarg2);
  public final static native String IvBody_getClassName(long jarg1, IvBody jarg1_);
  /**
   * The file name crosses as a Java String.
   */
  public final static native void IvBody_setIvFileName(long jarg1, IvBody jarg1_, String jarg2);
  public final static native String IvBody_getIvFileName(long jarg1, IvBody jarg1_);
  /**
   * Crease edges is a double, while boundary edges is a boolean.
   */
  public final static native void IvBody_setCreaseEdges(long jarg1, IvBody jarg1_, double jarg2);
  public final static native double IvBody_getCreaseEdges(long jarg1, IvBody jarg1_);
  public final static native void IvBody_setBoundaryEdges(long jarg1, IvBody jarg1_, boolean jarg2);
  public final static native boolean IvBody_getBoundaryEdges(long jarg1, IvBody jarg1_);
  public final static native void IvBody_initializeUsingXML(long jarg1, IvBody jarg1_, long jarg2);
  public final static native long IvBody_writeXMLFile(long jarg1, IvBody jarg1_, long jarg2);
  public final static native void delete_IvBody(long jarg1);
  public final static native void delete_Frustum(long jarg1);
  public final static native String Frustum_getClassName(long jarg1, Frustum jarg1_);
  /**
   * Frustum has five double dimensions, each with its own setter and getter: base radius, top
   * radius, height, inner base radius and inner top radius.
   */
  public final static native void Frustum_setBaseRadius(long jarg1, Frustum jarg1_, double jarg2);
  public final static native double Frustum_getBaseRadius(long jarg1, Frustum jarg1_);
  public final static native void Frustum_setTopRadius(long jarg1, Frustum jarg1_, double jarg2);
  public final static native double Frustum_getTopRadius(long jarg1, Frustum jarg1_);
  public final static native void Frustum_setHeight(long jarg1, Frustum jarg1_, double jarg2);
  public final static native double Frustum_getHeight(long jarg1, Frustum jarg1_);
  public final static native void Frustum_setInnerBaseRadius(long jarg1, Frustum jarg1_, double jarg2);
  public final static native double Frustum_getInnerBaseRadius(long jarg1, Frustum jarg1_);
  public final static native void Frustum_setInnerTopRadius(long jarg1, Frustum jarg1_, double jarg2);
  public final static native double Frustum_getInnerTopRadius(long jarg1, Frustum jarg1_);
  public final static native void Frustum_initializeUsingXML(long jarg1, Frustum jarg1_, long jarg2);
  public final static native long Frustum_writeXMLFile(long jarg1, Frustum jarg1_, long jarg2);
  public final static native void delete_InvisibleBody(long jarg1);
  /**
   * InvisibleBody declares only a class name and the two XML methods. Everything else comes from
   * the more general prefixes.
   */
  public final static native String InvisibleBody_getClassName(long jarg1, InvisibleBody jarg1_);
  public final static native void InvisibleBody_initializeUsingXML(long jarg1, InvisibleBody jarg1_, long jarg2);
  public final static native long InvisibleBody_writeXMLFile(long jarg1, InvisibleBody jarg1_, long jarg2);
  public final static native void delete_Frame(long jarg1);
  public final static native String Frame_getClassName(long jarg1, Frame jarg1_);
  /**
   * Size and offset are single doubles.
   */
  public final static native void Frame_setSize(long jarg1, Frame jarg1_, double jarg2);
  public final static native double Frame_getSize(long jarg1, Frame jarg1_);
  public final static native void Frame_setOffset(long jarg1, Frame jarg1_, double jarg2);
  public final static native double Frame_getOffset(long jarg1, Frame jarg1_);
  public final static native void Frame_initializeUsingXML(long jarg1, Frame jarg1_, long jarg2);
  public final static native long Frame_writeXMLFile(long jarg1, Frame jarg1_, long jarg2);
  public final static native void delete_CoilSpring(long jarg1);
  public final static native String CoilSpring_getClassName(long jarg1, CoilSpring jarg1_);
  public final static native void CoilSpring_append(long jarg1, CoilSpring jarg1_, double[] jarg2);
  public final static native int CoilSpring_getRows(long jarg1, CoilSpring jarg1_);
  public final static native double[] CoilSpring_getRow(long jarg1, CoilSpring jarg1_, int jarg2);
  /**
   * Spring radius, cross-section radius, scale factor and nominal length are doubles, and type is
   * an int code.
   */
  public final static native void CoilSpring_setSpringRadius(long jarg1, CoilSpring jarg1_, double jarg2);
  public final static native double CoilSpring_getSpringRadius(long jarg1, CoilSpring jarg1_);
  public final static native void CoilSpring_setCrossSectionRadius(long jarg1, CoilSpring jarg1_, double jarg2);
  public final static native double CoilSpring_getCrossSectionRadius(long jarg1, CoilSpring jarg1_);
  public final static native void CoilSpring_setScaleFactor(long jarg1, CoilSpring jarg1_, double jarg2);
  public final static native double CoilSpring_getScaleFactor(long jarg1, CoilSpring jarg1_);
  /**
   * The number of coils is a double, not an int, so a fractional count reaches native code without
   * rounding on the Java side.
   */
  public final static native void CoilSpring_setNumberOfCoils(long jarg1, CoilSpring jarg1_, double jarg2);
  public final static native double CoilSpring_getNumberOfCoils(long jarg1, CoilSpring jarg1_);
  public final static native void CoilSpring_setNominalLength(long jarg1, CoilSpring jarg1_, double jarg2);
  public final static native double CoilSpring_getNominalLength(long jarg1, CoilSpring jarg1_);
  public final static native void CoilSpring_setType(long jarg1, CoilSpring jarg1_, int jarg2);
  public final static native int CoilSpring_getType(long jarg1, CoilSpring jarg1_);
  public final static native void CoilSpring_initializeUsingXML(long jarg1, CoilSpring jarg1_, long jarg2);
  public final static native long CoilSpring_writeXMLFile(long jarg1, CoilSpring jarg1_, long jarg2);
  public final static native void delete_Sphere(long jarg1);
  public final static native String Sphere_getClassName(long jarg1, Sphere jarg1_);
  public final static native void Sphere_setRadius(long jarg1, Sphere jarg1_, double jarg2);
  public final static native double Sphere_getRadius(long jarg1, Sphere jarg1_);
  public final static native void Sphere_initializeUsingXML(long jarg1, Sphere jarg1_, long jarg2);
  public final static native long Sphere_writeXMLFile(long jarg1, Sphere jarg1_, long jarg2);
  public final static native void delete_Extrusion(long jarg1);
  public final static native String Extrusion_getClassName(long jarg1, Extrusion jarg1_);
  /**
   * The winding rule is an int code.
   */
  public final static native void Extrusion_setWindingRule(long jarg1, Extrusion jarg1_, int jarg2);
  public final static native int Extrusion_getWindingRule(long jarg1, Extrusion jarg1_);
  public final static native void Extrusion_setHeight(long jarg1, Extrusion jarg1_, double jarg2);
  public final static native double Extrusion_getHeight(long jarg1, Extrusion jarg1_);
  /**
   * clearContours takes only the Extrusion. addContour passes one contour handle per call, and
   * getContours returns a native container handle.
   */
  public final static native void Extrusion_clearContours(long jarg1, Extrusion jarg1_);
  public final static native void Extrusion_addContour(long jarg1, Extrusion jarg1_, long jarg2);
  public final static native long Extrusion_getContours(long jarg1, Extrusion jarg1_);
  public final static native void Extrusion_initializeUsingXML(long jarg1, Extrusion jarg1_, long jarg2);
  public final static native long Extrusion_writeXMLFile(long jarg1, Extrusion jarg1_, long jarg2);
  public final static native void delete_Cuboid(long jarg1);
  public final static native String Cuboid_getClassName(long jarg1, Cuboid jarg1_);
  /**
   * The length is either a double array (__SWIG_0) or three doubles (__SWIG_1), and the getter
   * returns a double array.
   */
  public final static native void Cuboid_setLength__SWIG_0(long jarg1, Cuboid jarg1_, double[] jarg2);
  public final static native double[] Cuboid_getLength(long jarg1, Cuboid jarg1_);
  public final static native void Cuboid_setLength__SWIG_1(long jarg1, Cuboid jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void Cuboid_initializeUsingXML(long jarg1, Cuboid jarg1_, long jarg2);
  public final static native long Cuboid_writeXMLFile(long jarg1, Cuboid jarg1_, long jarg2);
  public final static native void delete_Grid(long jarg1);
  public final static native String Grid_getClassName(long jarg1, Grid jarg1_);
  public final static native void Grid_setXSize(long jarg1, Grid jarg1_, double jarg2);
  public final static native double Grid_getXSize(long jarg1, Grid jarg1_);
  public final static native void Grid_setYSize(long jarg1, Grid jarg1_, double jarg2);
  public final static native double Grid_getYSize(long jarg1, Grid jarg1_);
  /**
   * Grid counts cross as Java long, unlike the int counts elsewhere in this class, so the Java
   * side accepts values above Integer.MAX_VALUE.
   */
  public final static native void Grid_setXNumber(long jarg1, Grid jarg1_, long jarg2);
  public final static native long Grid_getXNumber(long jarg1, Grid jarg1_);
  public final static native void Grid_setYNumber(long jarg1, Grid jarg1_, long jarg2);
  public final static native long Grid_getYNumber(long jarg1, Grid jarg1_);
  public final static native void Grid_initializeUsingXML(long jarg1, Grid jarg1_, long jarg2);
  public final static native long Grid_writeXMLFile(long jarg1, Grid jarg1_, long jarg2);
  public final static native void delete_Path(long jarg1);
  public final static native String Path_getClassName(long jarg1, Path jarg1_);
  public final static native void Path_append(long jarg1, Path jarg1_, double[] jarg2);
  public final static native int Path_getRows(long jarg1, Path jarg1_);
  public final static native double[] Path_getRow(long jarg1, Path jarg1_, int jarg2);
  /**
   * The color is an array or three doubles, and the getter returns an array, as with
   * DynamicColoredBody's diffuse color.
   */
  public final static native void Path_setColor__SWIG_0(long jarg1, Path jarg1_, double[] jarg2);
  public final static native double[] Path_getColor(long jarg1, Path jarg1_);
  public final static native void Path_setColor__SWIG_1(long jarg1, Path jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void Path_initializeUsingXML(long jarg1, Path jarg1_, long jarg2);
  public final static native long Path_writeXMLFile(long jarg1, Path jarg1_, long jarg2);
  /**
   * Each create family has three forms: __SWIG_0 takes one raw handle, __SWIG_1 takes nothing, and
   * __SWIG_2 takes an existing object of the same class as its handle plus wrapper. Each form
   * returns the new object's handle as a long.
   */
  public final static native long ObjectFactory_create_Group__SWIG_0(long jarg1);
  public final static native long ObjectFactory_create_Group__SWIG_1();
  public final static native long ObjectFactory_create_Group__SWIG_2(long jarg1, Group jarg1_);
  public final static native long ObjectFactory_create_CompoundRigidBody__SWIG_0(long jarg1);
  public final static native long ObjectFactory_create_CompoundRigidBody__SWIG_1();
  public final static native long ObjectFactory_create_CompoundRigidBody__SWIG_2(long jarg1, CompoundRigidBody jarg1_);
  public final static native long ObjectFactory_create_SpineExtrusion__SWIG_0(long jarg1);
  public final static native long ObjectFactory_create_SpineExtrusion__SWIG_1();
  public final static native long ObjectFactory_create_SpineExtrusion__SWIG_2(long jarg1, SpineExtrusion jarg1_);
  public final static native long ObjectFactory_create_Cube__SWIG_0(long jarg1);
  public final static native long ObjectFactory_create_Cube__SWIG_1();
  public final static native long ObjectFactory_create_Cube__SWIG_2(long jarg1, Cube jarg1_);
  public final static native long ObjectFactory_create_NurbsDisk__SWIG_0(long jarg1);
  public final static native long ObjectFactory_create_NurbsDisk__SWIG_1();
  public final static native long ObjectFactory_create_NurbsDisk__SWIG_2(long jarg1, NurbsDisk jarg1_);
  public final static native long ObjectFactory_create_Rotation__SWIG_0(long jarg1);
  public final static native long ObjectFactory_create_Rotation__SWIG_1();
  public final static native long ObjectFactory_create_Rotation__SWIG_2(long jarg1, Rotation jarg1_);
  public final static native long ObjectFactory_create_Arrow__SWIG_0(long jarg1);
  public final static native long ObjectFactory_create_Arrow__SWIG_1();
  public final static native long ObjectFactory_create_Arrow__SWIG_2(long jarg1, Arrow jarg1_);
  public final static native long ObjectFactory_create_IvBody__SWIG_0(long jarg1);
  public final static native long ObjectFactory_create_IvBody__SWIG_1();
  public final static native long ObjectFactory_create_IvBody__SWIG_2(long jarg1, IvBody jarg1_);
  public final static native long ObjectFactory_create_Frustum__SWIG_0(long jarg1);
  public final static native long ObjectFactory_create_Frustum__SWIG_1();
  public final static native long ObjectFactory_create_Frustum__SWIG_2(long jarg1, Frustum jarg1_);
  public final static native long ObjectFactory_create_InvisibleBody__SWIG_0(long jarg1);
  public final static native long ObjectFactory_create_InvisibleBody__SWIG_1();
  public final static native long ObjectFactory_create_InvisibleBody__SWIG_2(long jarg1, InvisibleBody jarg1_);
  public final static native long ObjectFactory_create_Frame__SWIG_0(long jarg1);
  public final static native long ObjectFactory_create_Frame__SWIG_1();
  public final static native long ObjectFactory_create_Frame__SWIG_2(long jarg1, Frame jarg1_);
  public final static native long ObjectFactory_create_CoilSpring__SWIG_0(long jarg1);
  public final static native long ObjectFactory_create_CoilSpring__SWIG_1();
  public final static native long ObjectFactory_create_CoilSpring__SWIG_2(long jarg1, CoilSpring jarg1_);
  public final static native long ObjectFactory_create_Sphere__SWIG_0(long jarg1);
  public final static native long ObjectFactory_create_Sphere__SWIG_1();
  public final static native long ObjectFactory_create_Sphere__SWIG_2(long jarg1, Sphere jarg1_);
  public final static native long ObjectFactory_create_Extrusion__SWIG_0(long jarg1);
  public final static native long ObjectFactory_create_Extrusion__SWIG_1();
  public final static native long ObjectFactory_create_Extrusion__SWIG_2(long jarg1, Extrusion jarg1_);
  public final static native long ObjectFactory_create_Cuboid__SWIG_0(long jarg1);
  public final static native long ObjectFactory_create_Cuboid__SWIG_1();
  public final static native long ObjectFactory_create_Cuboid__SWIG_2(long jarg1, Cuboid jarg1_);
  public final static native long ObjectFactory_create_Grid__SWIG_0(long jarg1);
  public final static native long ObjectFactory_create_Grid__SWIG_1();
  public final static native long ObjectFactory_create_Grid__SWIG_2(long jarg1, Grid jarg1_);
  public final static native long ObjectFactory_create_Path__SWIG_0(long jarg1);
  public final static native long ObjectFactory_create_Path__SWIG_1();
  public final static native long ObjectFactory_create_Path__SWIG_2(long jarg1, Path jarg1_);
  /**
   * Releases a factory handle. Like the other delete methods, it takes the raw handle only.
   */
  public final static native void delete_ObjectFactory(long jarg1);
  /**
   * Each upcast takes a handle of the class in its name and returns a handle for use where a more
   * general class is expected. The returned value need not equal the input, so a handle has to go
   * through the matching upcast before it is passed to a method declared for another class.
   */
  public final static native long Object_SWIGSmartPtrUpcast(long kPtr);
  public final static native long Group_SWIGSmartPtrUpcast(long kPtr);
  public final static native long Body_SWIGSmartPtrUpcast(long kPtr);
  public final static native long DynamicColoredBody_SWIGSmartPtrUpcast(long kPtr);
  public final static native long RigidBody_SWIGSmartPtrUpcast(long kPtr);
  public final static native long CompoundRigidBody_SWIGSmartPtrUpcast(long kPtr);
  public final static native long SpineExtrusion_SWIGSmartPtrUpcast(long kPtr);
  public final static native long Cube_SWIGSmartPtrUpcast(long kPtr);
  public final static native long NurbsDisk_SWIGSmartPtrUpcast(long kPtr);
  public final static native long Rotation_SWIGSmartPtrUpcast(long kPtr);
  public final static native long Arrow_SWIGSmartPtrUpcast(long kPtr);
  public final static native long IvBody_SWIGSmartPtrUpcast(long kPtr);
  public final static native long Frustum_SWIGSmartPtrUpcast(long kPtr);
  public final static native long InvisibleBody_SWIGSmartPtrUpcast(long kPtr);
  public final static native long Frame_SWIGSmartPtrUpcast(long kPtr);
  public final static native long CoilSpring_SWIGSmartPtrUpcast(long kPtr);
  public final static native long Sphere_SWIGSmartPtrUpcast(long kPtr);
  public final static native long Extrusion_SWIGSmartPtrUpcast(long kPtr);
  public final static native long Cuboid_SWIGSmartPtrUpcast(long kPtr);
  public final static native long Grid_SWIGSmartPtrUpcast(long kPtr);
  /**
   * The last of 21 upcasts: one for each class the factory builds, plus Object, Body,
   * DynamicColoredBody and RigidBody. Atom, the parameter classes and PolygonPoint have none.
   */
  public final static native long Path_SWIGSmartPtrUpcast(long kPtr);
}
