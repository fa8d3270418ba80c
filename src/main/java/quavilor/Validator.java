/*
 * Sets up a ValidatorRoot subclass by passing a fixed declaration name and a table of version
 * entries to the inherited initialize call when it is constructed.
 */
package quavilor;

import dec.ValidatorRoot;

public class Validator extends ValidatorRoot {

	public static final String DECLARATION_name = "d710";


	/**
	 * Each entry is one string of five space-separated fields, and initialize receives the whole
	 * table.
	 */
	private static final String[] _dateVersionTable = new String[] {
			"2011-01 J1.2.1 0 0 2011-09-01",
			"2012-01 J1.2.1 0 1 2012-01-19",
			"2012-08 J1.2.2 0 2 2012-07-25",
			"2012-12 J1.3.0 0 3 2012-12-13",
			"2013-01 J1.4.0 0 4 2013-01-30",
			"2013-02 J1.7.0 0 5 2013-07-08",
			"2013-09 J1.9.0 0 6 2013-10-04",
			"2014-01 J1.12.0 0 7 2014-01-31",
			"2014-06 J1.12.1 0 8 2014-07-11",
			"2014-11 J1.13.1 1 8 2014-07-11",
			"2014-12 J1.14.1 1 9 2014-12-18",
			"2014-12 J1.14.2 1 9 2014-04-16",
			"2016-01 J2.0.0 2 10 2016-02-10",
			"2016-01 J2.0.1 2 10 2016-02-10",
			"2016-01 J2.0.2 2 10 2016-05-09",
			"2016-01 J2.0.3 2 10 2016-09-21",
	};


	public Validator() {
		super();

		// Runs after the superclass constructor, so the base is fully built before it gets this
		// name and table.
		initialize (DECLARATION_name, _dateVersionTable);
	}
}
