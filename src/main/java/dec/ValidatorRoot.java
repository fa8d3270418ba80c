package dec;

/** Base of declaration validators: holds the declaration name and its date-version table. */
public class ValidatorRoot {

	public String name;

	/** One row an entry, one element a space-separated field. */
	public String[][] table;


	protected void initialize (String name, String[] dateVersionTable) {
		this.name = name;
		table = new String[dateVersionTable.length][];
		for (int i = 0; i < dateVersionTable.length; i++)
			table[i] = dateVersionTable[i].split(" ");
	}
}
