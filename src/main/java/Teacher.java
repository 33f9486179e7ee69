/**
 * A Person whose income is a fixed monthly amount, clamped to 0.0 when not positive, and whose
 * label is built from its name.
 */
class Teacher implements Person {
    private double MonthlyIncome;
    private String name;

    public Teacher(String name, double income) {
        this.name = name;
        this.setMonthlyIncome(income);
    }

    void setMonthlyIncome(double income) {
        // Zero, negative or NaN amounts all store 0.0, since each fails this test.
        if (income > 0.0)
            this.MonthlyIncome = income;
        else
            this.MonthlyIncome = 0.0;
    }

    @Override
    public double income() {
        return this.MonthlyIncome;
    }

    public String getName() {
        return this.name;
    }

  @Override
  public String toString() {
    return "Teacher: " + getName();
  }    
}
