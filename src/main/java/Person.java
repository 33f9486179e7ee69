/**
 * Shared contract that lets Teacher and Doctor be handled alike through their income.
 */
interface Person {
    public double income ();
}
