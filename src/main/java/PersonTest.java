import java.util.ArrayList;
import java.util.List;

class PersonTest {
    public static void main(String[] args) {

        List<Person> plist = new ArrayList<Person>();
        Teacher t1 = new Teacher("Bill", 800);
        plist.add(t1);
        Doctor d1 = new Doctor("Al", 2.5, 200);
        plist.add(d1);
        Teacher t2 = new Teacher("Peter", 1200);
        plist.add(t2);
        Doctor d2 = new Doctor("Mark", 4.5, 333);
        plist.add(d2);

        System.out.println("Use built-in iterator:");

        for (Person p : plist) {
          // Doctors stay in the list but are skipped here; the first line prints "Teacher has
          // Teacher: Bill earns $800.0".
          if (p instanceof Teacher) {
            System.out.print("Teacher has " + p + " earns $");
            System.out.println(p.income());
          }
      }
    }
}
