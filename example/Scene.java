import de.sybenix.openmbv.OpenMBV.Arrow;
import de.sybenix.openmbv.OpenMBV.CoilSpring;
import de.sybenix.openmbv.OpenMBV.Cube;
import de.sybenix.openmbv.OpenMBV.Group;
import de.sybenix.openmbv.OpenMBV.ObjectFactory;
import de.sybenix.openmbv.OpenMBV.Sphere;
import java.io.File;
import java.util.Arrays;

/**
 * Builds a small scene, writes it into the folder given as the argument, appends a few rows of
 * motion to each body and prints the files written. Run from the project root after the build:
 * java -cp target/openmbv.jar example/Scene.java OUTDIR
 */
public class Scene {
  public static void main(String[] args) {
    // The output folder is the first argument; run without one, args[0] throws
    // ArrayIndexOutOfBoundsException.
    File dir = new File(args[0]);
    dir.mkdirs();
    Group scene = ObjectFactory.create_Group();
    scene.setName("scene");
    scene.setFileName(new File(dir, "scene.ombv.xml").getPath());

    Cube cube = ObjectFactory.create_Cube();
    cube.setName("cube");
    cube.setLength(0.5);
    scene.addObject(cube);
    CoilSpring spring = ObjectFactory.create_CoilSpring();
    spring.setName("spring");
    spring.setSpringRadius(0.1);
    spring.setNumberOfCoils(8);
    scene.addObject(spring);
    Arrow arrow = ObjectFactory.create_Arrow();
    arrow.setName("force");
    arrow.setArrowHead(0.1, 0.2);
    scene.addObject(arrow);

    // A sub-group in files of its own, beside the scene's.
    Group moon = ObjectFactory.create_Group(scene);
    moon.setName("moon");
    moon.setSeparateFile(true);
    Sphere sphere = ObjectFactory.create_Sphere();
    sphere.setName("sphere");
    sphere.setRadius(0.2);
    moon.addObject(sphere);

    // Writes the XML and HDF5 files first. The rows appended below are kept in the HDF5 file only
    // up to terminate.
    scene.write(true, true);
    // One row per time step, the time first.
    for (int i = 0; i < 5; i++) {
      // t runs 0, 0.1, 0.2, 0.3, 0.4. Every row has eight values, with the time first.
      double t = 0.1 * i, x = Math.sin(t), y = Math.cos(t);
      cube.append(new double[] { t, x, 0, 0, 0, 0, t, 0 });
      spring.append(new double[] { t, 0, 0, 0, x, 0, 0, 0 });
      arrow.append(new double[] { t, x, 0, 0, 0, y, 0, 0 });
      sphere.append(new double[] { t, 2 * x, 2 * y, 0, 0, 0, 0, 0 });
    }
    scene.terminate();

    String[] files = dir.list();
    // Sorted so that the printed order does not depend on the order the file system lists names
    // in.
    Arrays.sort(files);
    for (String f : files)
      System.out.println(new File(dir, f));
  }
}
