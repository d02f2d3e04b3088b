/*
 * Checks that rows appended to bodies survive write, terminate and an HDF5 read, using a scene
 * built afresh for each group over the same file path. scene names and nests every object the same
 * way each time, so a second group read from the files finds each body by the same names. The
 * tests cover rows added before and after write, a body whose rows come from a linked target, and
 * row indexes out of range.
 */
package de.sybenix.openmbv.OpenMBV;

import static de.sybenix.openmbv.OpenMBV.XmlIT.named;
import static org.junit.Assert.*;

import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DataIT {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /** A top group with a cube, a coil spring and a path, and a separate group with a cube. */
  Body[] scene(Group top) {
    top.setName("top");
    top.setFileName(new File(tmp.getRoot(), "top.xml").getPath());
    // The separate group writes files of its own, and it may hold a body named cube even though
    // the top group holds one too.
    Group sep = named(ObjectFactory.create_Group(top), "sep");
    sep.setSeparateFile(true);
    Body[] b = { named(ObjectFactory.create_Cube(), "cube"), named(ObjectFactory.create_CoilSpring(), "spring"),
        named(ObjectFactory.create_Path(), "path"), named(ObjectFactory.create_Cube(), "cube") };
    top.addObject(b[0]);
    top.addObject(b[1]);
    top.addObject(b[2]);
    sep.addObject(b[3]);
    return b;
  }

  static void assertRows(double[][] rows, Body b) {
    assertEquals(rows.length, b.getRows());
    for (int i = 0; i < rows.length; i++)
      assertArrayEquals(rows[i], b.getRow(i), 0);
  }

  @Test
  public void rowsAppendedBeforeAndAfterWriteAreReadBack() {
    Group top = ObjectFactory.create_Group();
    Body[] b = scene(top);
    // One table per body in the order of b: two cube rows, one spring row, one path row, and two
    // rows for the second cube.
    double[][][] rows = { { { 0, 1, 2, 3 }, { 1, 4, 5, 6 } }, { { 0, 0.5 } }, { { 0, 1, 1, 1 } }, { { 0, 9 }, { 1, 8 } } };
    ((Cube) b[0]).append(rows[0][0]);
    ((CoilSpring) b[1]).append(rows[1][0]);
    b[3].append(rows[3][0]);
    assertNull(top.getHDF5File());
    top.write(true, true);
    assertNotNull(top.getHDF5File());
    ((Cube) b[0]).append(rows[0][1]);
    ((Path) b[2]).append(rows[2][0]);
    b[3].append(rows[3][1]);
    top.terminate();
    assertNull(top.getHDF5File());
    // Appended after terminate, so the expected table for b[0] keeps only its two earlier rows.
    b[0].append(new double[] { 2, 0, 0, 0 });

    Group again = ObjectFactory.create_Group();
    Body[] c = scene(again);
    // Reads only HDF5 data into the freshly named scene; each body must then match the rows its
    // counterpart was given.
    again.read(false, true);
    for (int i = 0; i < rows.length; i++)
      assertRows(rows[i], c[i]);
  }

  @Test
  public void linkedBodyHasItsTargetsRows() {
    Group top = ObjectFactory.create_Group();
    Body[] b = scene(top);
    // The spring takes its rows from the cube, so the spring's own table is never appended to, yet
    // it reports both cube rows.
    b[1].setHDF5LinkTarget(b[0]);
    assertTrue(b[1].isHDF5Link());
    assertEquals("cube", b[1].getHDF5LinkTarget().getName());
    b[0].append(new double[] { 0, 1 });
    top.write(true, true);
    b[0].append(new double[] { 1, 2 });
    top.terminate();
    double[][] rows = { { 0, 1 }, { 1, 2 } };
    assertRows(rows, b[1]);

    Group again = ObjectFactory.create_Group();
    Body[] c = scene(again);
    again.read(false, true);
    // After the HDF5 read, the spring is an ordinary body that nonetheless holds the cube's two
    // rows.
    assertFalse(c[1].isHDF5Link());
    assertRows(rows, c[1]);

    // Rebuilds the tree from XML alone, writes it to another file and checks that the link is kept
    // as an element referring to the cube's full name.
    Group fromXml = ObjectFactory.create_Group();
    fromXml.setFileName(top.getFileName());
    fromXml.read(true, false);
    File out = new File(tmp.getRoot(), "out.xml");
    fromXml.setFileName(out.getPath());
    fromXml.write(true, false);
    assertTrue(XmlIT.read(out).contains("<hdf5Link ref=\"top/cube\"/>"));
  }

  @Test
  public void rowOutOfRangeThrows() {
    Path p = ObjectFactory.create_Path();
    p.append(new double[] { 0, 1, 2, 3 });
    // With one row, index 1 is past the end and -1 is before the start; each must throw.
    for (int i : new int[] { -1, 1 })
      try {
        p.getRow(i);
        fail();
      } catch (IndexOutOfBoundsException expected) {
      }
  }
}
