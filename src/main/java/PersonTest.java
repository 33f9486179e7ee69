/*
 * Builds a mixed list of teachers and doctors and prints the income of the teachers only, using
 * toString for each label.
 */
import java.util.ArrayList;
import java.util.List;

class PersonTest {
    public static void main(String[] args) {

        List<Person> plist = new ArrayList<Person>();
        plist.add(new Teacher("Bill", 800));
        plist.add(new Doctor("Al", 2.5, 200));
        plist.add(new Teacher("Peter", 1200));
        plist.add(new Doctor("Mark", 4.5, 333));

        System.out.println("Use built-in iterator:");

        for (Person p : plist) {
          // Doctors are skipped, so only Bill with 800.0 and Peter with 1200.0 are printed.
          if (p instanceof Teacher) {
            System.out.print("Teacher has " + p + " earns $");
            System.out.println(p.income());
          }
      }
    }
}
