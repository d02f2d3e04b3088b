/*
 * Checks the Java handles themselves rather than file contents: that the native libraries load,
 * also from a copied jar; that class names match at every wrapper level; that delete and finalize
 * free once; that paired setters store one property; what unset properties read as; how message
 * stream settings reach objects; and that the disk's float arrays are copied. Raw native memory
 * for float buffers and text is taken from sun.misc.Unsafe, reached by reflection.
 */
package de.sybenix.openmbv.OpenMBV;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import org.junit.Test;
import sun.misc.Unsafe;

public class ObjectsIT {

  @Test
  public void libraryLoadsFromBesideTheJar() {
    assertEquals(3, OpenMBV.FMATVEC_ATOM_MSGTYPE_SIZE);
  }

  /** A jar of another name, in a folder whose name has a space, still finds the libraries beside it. */
  @Test
  public void libraryLoadsBesideARenamedJarInAFolderWithASpace() throws Exception {
    // The jar holding OpenMBVJNI, found through its code source; the two library files are
    // expected in that same folder.
    File jar = new File(OpenMBVJNI.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    // The folder name has a space and the copy has another file name, so loading must not rely on
    // the jar's name or on an unescaped path.
    File dir = Files.createTempDirectory("open mbv").toFile(), copy = new File(dir, "openmbv-1.0.jar");
    Files.copy(jar.toPath(), copy.toPath());
    for (String lib : new String[] { "libopenmbvjavaloadJNI.jni", "libopenmbvjava.jni" })
      Files.copy(new File(jar.getParentFile(), lib).toPath(), new File(dir, lib).toPath());
    URL[] urls = { copy.toURI().toURL() };
    // The parent is the platform loader, so OpenMBVJNI is defined again from the copy instead of
    // being found on the test class path, and initialize true runs its static setup there.
    try (URLClassLoader loader = new URLClassLoader(urls, ClassLoader.getPlatformClassLoader())) {
      Class.forName(OpenMBVJNI.class.getName(), true, loader);
    }
  }

  /** Every kind, empty and with a (null) parent, names its own class through each wrapper level. */
  @Test
  public void everyKindNamesItsClassAtEveryLevel() {
    // The cast on the last entry selects the create_Cube overload that takes a Cube.
    Body[] bodies = { ObjectFactory.create_CompoundRigidBody(), ObjectFactory.create_SpineExtrusion(),
        ObjectFactory.create_Cube(), ObjectFactory.create_NurbsDisk(), ObjectFactory.create_Rotation(),
        ObjectFactory.create_Arrow(), ObjectFactory.create_IvBody(), ObjectFactory.create_Frustum(),
        ObjectFactory.create_InvisibleBody(), ObjectFactory.create_Frame(), ObjectFactory.create_CoilSpring(),
        ObjectFactory.create_Sphere(), ObjectFactory.create_Extrusion(), ObjectFactory.create_Cuboid(),
        ObjectFactory.create_Grid(), ObjectFactory.create_Path(), ObjectFactory.create_Cube((Cube) null) };
    for (Body b : bodies) {
      String kind = b.getClass().getSimpleName();
      assertEquals(kind, b.getClassName());
      // Views built with false own nothing at their own level, so making them in each loop step
      // frees nothing the body still needs.
      assertEquals(kind, new Body(Body.getCPtr(b), false).getClassName());
      assertEquals(kind, new Object(Object.getCPtr(b), false).getClassName());
    }
    // A group created inside another group.
    Group g = ObjectFactory.create_Group(ObjectFactory.create_Group());
    assertEquals("Group", g.getClassName());
    assertEquals("Group", new Object(Object.getCPtr(g), false).getClassName());
  }

  @Test
  public void deleteTwiceAndFinalizeFreeOnce() {
    Cube c = ObjectFactory.create_Cube();
    c.setLength(2);
    // A view of the same cube pointer that does not own it at the Cube level.
    Cube view = new Cube(Cube.getCPtr(c), false);
    // The second delete and the finalize find the pointer already zeroed and free nothing; the
    // view's delete frees nothing at the Cube level either.
    c.delete();
    c.delete();
    c.finalize();
    view.delete();
    Group parent = ObjectFactory.create_Group();
    Group child = ObjectFactory.create_Group(parent);
    // Deleting a child group's handle leaves its parent usable, as the setName and getName round
    // trip below shows.
    child.delete();
    child.finalize();
    parent.setName("still here");
    assertEquals("still here", parent.getName());
  }

  @Test
  public void overloadsStoreOneProperty() {
    NurbsDisk d = ObjectFactory.create_NurbsDisk();
    // Each paired setter must change only its own fields: setRo keeps Ri, and setHeadLength keeps
    // the head diameter.
    d.setRadii(1, 2);
    assertEquals(1, d.getRi(), 0);
    assertEquals(2, d.getRo(), 0);
    d.setRo(3);
    assertEquals(1, d.getRi(), 0);
    assertEquals(3, d.getRo(), 0);

    Cuboid c = ObjectFactory.create_Cuboid();
    // The three-double overload and the array overload must store the same color.
    c.setDiffuseColor(0.1, 0.2, 0.3);
    assertArrayEquals(new double[] { 0.1, 0.2, 0.3 }, c.getDiffuseColor(), 0);
    c.setDiffuseColor(new double[] { 0.4, 0.5, 0.6 });
    assertArrayEquals(new double[] { 0.4, 0.5, 0.6 }, c.getDiffuseColor(), 0);
    c.setInitialTranslation(1, 2, 3);
    c.setInitialRotation(new double[] { 4, 5, 6 });
    c.setLength(7, 8, 9);
    assertArrayEquals(new double[] { 1, 2, 3 }, c.getInitialTranslation(), 0);
    assertArrayEquals(new double[] { 4, 5, 6 }, c.getInitialRotation(), 0);
    assertArrayEquals(new double[] { 7, 8, 9 }, c.getLength(), 0);
    Path p = ObjectFactory.create_Path();
    p.setColor(1, 0, 0);
    assertArrayEquals(new double[] { 1, 0, 0 }, p.getColor(), 0);

    Arrow a = ObjectFactory.create_Arrow();
    a.setArrowHead(0.5, 0.7);
    assertEquals(0.5, a.getHeadDiameter(), 0);
    assertEquals(0.7, a.getHeadLength(), 0);
    a.setHeadLength(0.9);
    assertEquals(0.5, a.getHeadDiameter(), 0);

    Rotation r = ObjectFactory.create_Rotation();
    r.setAngle(0.25, 1.5);
    assertEquals(0.25, r.getStartAngle(), 0);
    assertEquals(1.5, r.getEndAngle(), 0);
  }

  @Test
  public void unsetPropertiesReadAsDefaults() {
    Arrow a = ObjectFactory.create_Arrow();
    assertTrue(a.getEnable());
    assertFalse(a.getBoundingBox());
    assertEquals("", a.getID());
    assertEquals(0, a.getDiameter(), 0);
    assertEquals(1, a.getScaleLength(), 0);
    assertSame(Arrow.Type.line, a.getType());
    assertSame(Body.DrawStyle.filled, a.getDrawMethod());
    // An unset diffuse color reads back as an empty array.
    assertEquals(0, a.getDiffuseColor().length);
    assertEquals(1, ObjectFactory.create_Cube().getScaleFactor(), 0);
    assertEquals(1, ObjectFactory.create_SpineExtrusion().getScaleFactor(), 0);
    assertEquals(1, ObjectFactory.create_CoilSpring().getScaleFactor(), 0);
    assertEquals(1, ObjectFactory.create_NurbsDisk().getScaleFactor(), 0);
    assertEquals("", ObjectFactory.create_IvBody().getIvFileName());
    assertEquals(0, ObjectFactory.create_Grid().getXNumber());
    a.setEnable(false);
    assertFalse(a.getEnable());
  }

  /**
   * Raw native address, compared to tell whether two streams are the same native object.
   */
  static long stream(SWIGTYPE_p_std__ostream s) {
    return SWIGTYPE_p_std__ostream.getCPtr(s);
  }

  /** An object copies the current message settings when made; later changes reach it by adoption only. */
  @Test
  public void messageSettingsAreCopiedIntoNewObjects() {
    Atom.MsgType debug = Atom.MsgType.Debug;
    Cube before = ObjectFactory.create_Cube();
    // before was made while debug messages were off, and it keeps that state when the current
    // setting changes.
    assertFalse(before.msgAct(debug));
    Atom.setCurrentMessageStreamActive(debug, true);
    try {
      Cube after = ObjectFactory.create_Cube();
      assertTrue(after.msgAct(debug));
      // The new object uses the same stream object as the current static setting.
      assertEquals(stream(Atom.msgStatic(debug)), stream(after.msg(debug)));
      assertFalse(before.msgAct(debug));
      assertNotEquals(stream(after.msg(debug)), stream(before.msg(debug)));
      // Turning the current setting off leaves after active, since after holds its own copy.
      Atom.setCurrentMessageStreamActive(debug, false);
      assertTrue(after.msgAct(debug));
      // Adopting from after makes before active; adopting with no argument then gives after the
      // current, now inactive, settings.
      before.adoptMessageStreams(after);
      assertTrue(before.msgAct(debug));
      after.adoptMessageStreams();
      assertFalse(after.msgAct(debug));
      before.setMessageStreamActive(debug, false);
      assertFalse(before.msgAct(debug));
    } finally {
      // Resets the global setting so that other tests start with debug messages off.
      Atom.setCurrentMessageStreamActive(debug, false);
    }
  }

  @Test
  public void noStreamSilencesUntilTheStandardOneIsBack() {
    Atom.MsgType info = Atom.MsgType.Info;
    // A null stream turns the info type off in the current settings and in objects made while it
    // is set.
    Atom.setCurrentMessageStream(info, null);
    try {
      assertFalse(Atom.msgActStatic(info));
      Cube c = ObjectFactory.create_Cube();
      assertFalse(c.msgAct(info));
      // Restoring the standard stream reactivates the current settings but not c, until c adopts
      // them.
      Atom.setCurrentMessageStream(info);
      assertTrue(Atom.msgActStatic(info));
      assertFalse(c.msgAct(info));
      c.adoptMessageStreams();
      assertTrue(c.msgAct(info));
    } finally {
      Atom.setCurrentMessageStream(info);
    }
  }

  static Unsafe unsafe() {
    try {
      // Reads the Unsafe instance from its private static field; any reflection failure becomes an
      // AssertionError.
      Field f = Unsafe.class.getDeclaredField("theUnsafe");
      f.setAccessible(true);
      return (Unsafe) f.get(null);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  /** Native floats, as a disk normal or point is given. */
  static SWIGTYPE_p_float floats(float... v) {
    // Four bytes per float, so three values take 12 bytes, at offsets 0, 4 and 8.
    long p = unsafe().allocateMemory(4 * v.length);
    for (int i = 0; i < v.length; i++)
      unsafe().putFloat(p + 4 * i, v[i]);
    return new SWIGTYPE_p_float(p, false);
  }

  /** Native NUL-terminated text, as the stand-in takes an element name. */
  static long text(String s) {
    // One byte per character plus the terminating zero, each char stored as its low byte; "ab"
    // takes 3 bytes.
    long p = unsafe().allocateMemory(s.length() + 1);
    for (int i = 0; i < s.length(); i++)
      unsafe().putByte(p + i, (byte) s.charAt(i));
    unsafe().putByte(p + s.length(), (byte) 0);
    return p;
  }

  /** The disk normal and point are float[3] that each disk owns; set copies them. */
  @Test
  public void nurbsDiskFloatArraysAreCopied() {
    Unsafe u = unsafe();
    NurbsDisk d = ObjectFactory.create_NurbsDisk();
    // The normal's address, fetched twice to show that the disk hands out the same array each
    // time.
    long normal = SWIGTYPE_p_float.getCPtr(d.getDiskNormal());
    assertEquals(normal, SWIGTYPE_p_float.getCPtr(d.getDiskNormal()));
    assertNotEquals(normal, SWIGTYPE_p_float.getCPtr(d.getDiskPoint()));
    SWIGTYPE_p_float given = floats(1.5f, 2.5f, 3.5f);
    d.setDiskNormal(given);
    // Overwrites the first given float after the set; the disk's normal must still hold 1.5, 2.5
    // and 3.5.
    u.putFloat(SWIGTYPE_p_float.getCPtr(given), 9f);
    for (int i = 0; i < 3; i++)
      assertEquals(i + 1.5f, u.getFloat(normal + 4 * i), 0);
  }
}
