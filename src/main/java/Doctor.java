/**
 * A Person whose income is patient count times per-patient fee, with each value clamped to zero
 * when not positive.
 */
class Doctor implements Person {

    private double feeperPatient;
    private int NoOfPatient;
    private String name;

    public Doctor(String name, double fee, int patients) {
        this.name = name;
        this.setFeeperPatient(fee);
        this.setNoOfPatient(patients);
    }

    void setFeeperPatient(double feeperPatient) {
        // Zero, negative or NaN fees all store 0.0, because each fails this comparison.
        if (feeperPatient > 0)
            this.feeperPatient = feeperPatient;
        else
            this.feeperPatient = 0.0;
    }

    void setNoOfPatient(int patients) {
        if (patients > 0)
            this.NoOfPatient = patients;
        else
            this.NoOfPatient = 0;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public double income() {
        // Example: 200 patients at 2.5 gives 500.0, and a clamped value on either side gives 0.0.
        return NoOfPatient * feeperPatient;
    }
  @Override
  public String toString() {
    return "Doctor : " + getName();
  }
}
