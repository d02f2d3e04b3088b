/*
 * Integration tests that run the OpenMBV object model through XML round trips. Objects built in
 * memory are written into a temporary folder, read back into a fresh Group and written again.
 * Hand-written XML is read and rewritten, and single objects are turned into DOM elements and
 * rebuilt from them. Other tests check full names and separate-group lookup, the static element
 * helpers, the three parameter kinds and the error for a missing file. Shared helpers read a file
 * as UTF-8, snapshot a folder into a sorted name-to-text map, and name an object while returning
 * it.
 */
package de.sybenix.openmbv.OpenMBV;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XmlIT {
  /**
   * JUnit creates a new folder for each test and deletes it afterwards, so files from one test
   * never reach another.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  static String read(File f) {
    try {
      return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    } catch (java.io.IOException e) {
      // Wrapping the IOException as an AssertionError lets callers skip declaring checked
      // exceptions while a read failure still fails the test.
      throw new AssertionError(e);
    }
  }

  static Map<String, String> files(File dir) {
    // A TreeMap keeps file names sorted, so keySet().toString() is stable, for example
    // "[scene.sub.xml, scene.xml]", and map equality compares name and content pairs whatever
    // order listFiles gives.
    Map<String, String> m = new TreeMap<>();
    for (File f : dir.listFiles())
      m.put(f.getName(), read(f));
    return m;
  }

  /**
   * Object here is the package's own class, not java.lang.Object, which is why setName can be
   * called on any T.
   */
  static <T extends Object> T named(T o, String name) {
    o.setName(name);
    return o;
  }

  @Test
  public void sceneWrittenReadAndWrittenAgainGivesTheSameFiles() throws Exception {
    Group top = named(ObjectFactory.create_Group(), "scene");
    top.setFileName(new File(tmp.getRoot(), "scene.xml").getPath());
    top.setExpand(true);
    Group sub = named(ObjectFactory.create_Group(), "sub");
    // Marking sub as a separate file makes the write produce scene.sub.xml, which scene.xml then
    // references through a file attribute, as the assertions below expect.
    sub.setSeparateFile(true);
    Group inner = named(ObjectFactory.create_Group(), "inner");
    top.addObject(sub);
    sub.addObject(inner);
    CompoundRigidBody crb = named(ObjectFactory.create_CompoundRigidBody(), "crb");
    Cube cube = named(ObjectFactory.create_Cube(), "cube");
    cube.setLength(2);
    cube.setInitialTranslation(1, 2, 3);
    cube.setID("c1");
    crb.addRigidBody(cube);
    Sphere sphere = named(ObjectFactory.create_Sphere(), "sphere");
    sphere.setRadius(0.1);
    crb.addRigidBody(sphere);
    top.addObject(crb);
    NurbsDisk disk = named(ObjectFactory.create_NurbsDisk(), "disk");
    disk.setRadii(1, 2);
    disk.setKnotVecRadial(new double[] { 0, 0.5, 1 });
    IvBody iv = named(ObjectFactory.create_IvBody(), "iv");
    iv.setIvFileName("shape.iv");
    Arrow arrow = named(ObjectFactory.create_Arrow(), "arrow");
    arrow.setType(Arrow.Type.bothHeads);
    Cuboid cuboid = named(ObjectFactory.create_Cuboid(), "cuboid");
    cuboid.setLength(1, 2, 3);
    cuboid.setDiffuseColor(0.5, 0.25, 1.0 / 3);
    Grid grid = named(ObjectFactory.create_Grid(), "grid");
    grid.setXNumber(7);
    Object[] rest = { disk, iv, arrow, cuboid, grid, named(ObjectFactory.create_SpineExtrusion(), "spine"),
        named(ObjectFactory.create_Rotation(), "rot"), named(ObjectFactory.create_Frustum(), "frustum"),
        named(ObjectFactory.create_InvisibleBody(), "invisible"), named(ObjectFactory.create_Frame(), "frame"),
        named(ObjectFactory.create_CoilSpring(), "spring"), named(ObjectFactory.create_Extrusion(), "extrusion"),
        named(ObjectFactory.create_Path(), "path") };
    // Even indices go to top and odd ones to inner, so cuboid at index 3 lands in inner under sub;
    // that is why it must appear in scene.sub.xml and not in scene.xml.
    for (int i = 0; i < rest.length; i++)
      (i % 2 == 0 ? top : inner).addObject(rest[i]);
    top.write(true, false);

    Map<String, String> first = files(tmp.getRoot());
    assertEquals("[scene.sub.xml, scene.xml]", first.keySet().toString());
    assertTrue(first.get("scene.xml").contains("<Group file=\"scene.sub.xml\" name=\"sub\"/>"));
    assertTrue(first.get("scene.sub.xml").contains("<Cuboid name=\"cuboid\">"));
    assertFalse(first.get("scene.xml").contains("Cuboid"));

    // Only the file name is set; the name and the expand flag must come back from reading the
    // file.
    Group again = ObjectFactory.create_Group();
    again.setFileName(top.getFileName());
    again.read(true, false);
    assertEquals("scene", again.getName());
    assertTrue(again.getExpand());
    // Deleting the first output forces the second write to recreate every file, so the map
    // comparison proves identical text and no extra or missing files.
    for (String f : first.keySet())
      new File(tmp.getRoot(), f).delete();
    again.write(true, false);
    assertEquals(first, files(tmp.getRoot()));
  }

  @Test
  public void elementFromWriteXMLFileBuildsAnEqualObject() {
    NurbsDisk d = named(ObjectFactory.create_NurbsDisk(), "disk");
    d.setKnotVecAzimuthal(new double[] { 0, 1 });
    d.setDrawDegree(4);
    d.setEnable(false);
    d.setDiffuseColor(0.1, 0.2, 0.3);
    d.setDiskPoint(ObjectsIT.floats(1, 2, 3));
    // writeXMLFile(null) returns a DOM element, and the factory overload builds a new disk from
    // that element alone.
    NurbsDisk e = ObjectFactory.create_NurbsDisk(d.writeXMLFile(null));
    assertEquals("disk", e.getName());
    assertArrayEquals(new double[] { 0, 1 }, e.getKnotVecAzimuthal(), 0);
    assertEquals(4, e.getDrawDegree());
    assertFalse(e.getEnable());
    assertArrayEquals(new double[] { 0.1, 0.2, 0.3 }, e.getDiffuseColor(), 0);
    // The float at byte offset 4 of the native disk-point buffer is the second value, 2, of
    // floats(1, 2, 3).
    assertEquals(2f, ObjectsIT.unsafe().getFloat(SWIGTYPE_p_float.getCPtr(e.getDiskPoint()) + 4), 0);
  }

  @Test
  public void handWrittenContoursAreReadAndWrittenBack() throws Exception {
    File f = tmp.newFile("hand.xml"), out = new File(tmp.getRoot(), "out.xml");
    String extrusion = "<contour>[0,0,1;1,0,1;1,1,1]</contour><contour>[0.25,0.25,0;0.5,0.25,0;0.5,0.5,0]</contour>";
    String rotation = "<contour>[1,0,1;2,0,1;2,1,0]</contour>";
    Files.write(f.toPath(), ("<Group name=\"hand\"><Extrusion name=\"e\">" + extrusion + "</Extrusion><Rotation name=\"r\">"
        + rotation + "</Rotation></Group>").getBytes(StandardCharsets.UTF_8));
    Group g = ObjectFactory.create_Group();
    g.setFileName(f.getPath());
    g.read(true, false);
    g.setFileName(out.getPath());
    g.write(true, false);
    // Whitespace is stripped so that only the structure and the contour text are compared, not the
    // writer's indentation.
    String written = read(out).replaceAll("\\s", "");
    assertTrue(written, written.contains("name=\"e\">" + extrusion + "</Extrusion>"));
    assertTrue(written, written.contains("name=\"r\">" + rotation + "</Rotation>"));
  }

  @Test
  public void fullNamesAndSeparateGroup() {
    Group top = named(ObjectFactory.create_Group(), "top");
    // Passing the parent to the factory attaches the new group under it, which getFullName relies
    // on below.
    Group sep = named(ObjectFactory.create_Group(top), "sep");
    sep.setSeparateFile(true);
    Group inner = named(ObjectFactory.create_Group(sep), "inner");
    Cube c = named(ObjectFactory.create_Cube(), "c");
    inner.addObject(c);
    // With no arguments the name starts at the separate group sep; with true it starts at top;
    // with (false, false) it ends in a slash.
    assertEquals("sep/inner/c", c.getFullName());
    assertEquals("top/sep/inner/c", c.getFullName(true));
    assertEquals("sep/inner/c/", c.getFullName(false, false));
    // A non-owning base Object built from inner's pointer still reports the group's full path.
    assertEquals("top/sep/inner", new Object(Object.getCPtr(inner), false).getFullName(true));
    assertEquals("sep/inner/", inner.getFullName(false, false));
    assertEquals("sep", c.getSeparateGroup().getName());
    assertEquals("sep", sep.getSeparateGroup().getName());
    assertEquals("top", inner.getTopLevelGroup().getName());
    // top has no separate ancestor, so getSeparateGroup returns top itself.
    assertEquals("top", top.getSeparateGroup().getName());
  }

  @Test
  public void elementHelpers() {
    Cuboid c = ObjectFactory.create_Cuboid();
    c.setLength(1, 2, 3);
    SWIGTYPE_p_xercesc__DOMElement e = c.writeXMLFile(null);
    // getVec succeeds when the requested length matches the three stored values, and without a
    // length it returns all of them.
    assertArrayEquals(new double[] { 1, 2, 3 }, Object.getVec(e, 3), 0);
    assertArrayEquals(new double[] { 1, 2, 3 }, Object.getVec(e), 0);
    try {
      Object.getVec(e, 2);
      fail();
    } catch (RuntimeException expected) {
    }
    // Each value, including 1/3 and a tiny negative exponent, must survive numtostr and
    // parseDouble exactly.
    for (double d : new double[] { 0.1, 1.0 / 3, -2.5e-300, 12345678.9 })
      assertEquals(d, Double.parseDouble(Object.numtostr(d)), 0);
    assertEquals("-42", Object.numtostr(-42));

    SWIGTYPE_p_xercesc__DOMElement empty = ObjectFactory.create_InvisibleBody().writeXMLFile(null);
    SWIGTYPE_p_MBXMLUtils__FQN name = new SWIGTYPE_p_MBXMLUtils__FQN(ObjectsIT.text("scale"), false);
    // Adding 1 while the last argument is also 1 leaves no text, so getVec then finds nothing;
    // adding 1.5 writes a value that getDouble reads back.
    Object.addElementText(empty, name, 1, 1);
    assertEquals(0, Object.getVec(empty).length);
    Object.addElementText(empty, name, 1.5, 1);
    assertEquals(1.5, Object.getDouble(empty), 0);
  }

  /** Unnamed, a parameter is its value as text; named, it is its name and is added. */
  @Test
  public void parametersOfEachKind() throws Exception {
    ScalarParameter s = new ScalarParameter(0.1), sn = new ScalarParameter("mass", 2.5);
    assertEquals("0.1", s.getParamStr());
    assertFalse(s.getAddParameter());
    assertEquals("mass", sn.getParamStr());
    assertTrue(sn.getAddParameter());
    assertEquals(2.5, sn.getValue(), 0);
    VectorParameter v = new VectorParameter(new double[] { 1, 2.5 }), vn = new VectorParameter("r", new double[] { 3 });
    // Vector text puts its entries in brackets, separated by semicolons.
    assertEquals("[1;2.5]", v.getParamStr());
    assertFalse(v.getAddParameter());
    assertEquals("r", vn.getParamStr());
    assertTrue(vn.getAddParameter());
    assertArrayEquals(new double[] { 3 }, vn.getValue(), 0);

    File f = tmp.newFile("m.xml");
    Files.write(f.toPath(), "<Group name=\"m\"><Extrusion name=\"e\"><contour>[1,2,0;3,4,1]</contour></Extrusion></Group>"
        .getBytes(StandardCharsets.UTF_8));
    Group g = ObjectFactory.create_Group();
    g.setFileName(f.getPath());
    g.read(true, false);
    // getMat is expected to find the contour [1,2,0;3,4,1] in the element written from the group
    // that was read.
    SWIGTYPE_p_std__vectorT_std__vectorT_double_t_t mat = Object.getMat(g.writeXMLFile(null));
    MatrixParameter m = new MatrixParameter(mat), mn = new MatrixParameter("J", mat);
    assertEquals("[1,2,0;3,4,1]", m.getParamStr());
    assertFalse(m.getAddParameter());
    assertEquals("J", mn.getParamStr());
    assertTrue(mn.getAddParameter());
    // Rebuilding an unnamed parameter from the named one's value gives the same matrix text.
    assertEquals("[1,2,0;3,4,1]", new MatrixParameter(mn.getValue()).getParamStr());
  }

  @Test
  public void readingAMissingFileThrows() {
    Group g = ObjectFactory.create_Group();
    String missing = new File(tmp.getRoot(), "missing.xml").getPath();
    g.setFileName(missing);
    try {
      g.read(true, false);
      fail();
    } catch (RuntimeException e) {
      // The exception message must name the missing path.
      assertTrue(e.getMessage(), e.getMessage().contains(missing));
    }
  }
}
