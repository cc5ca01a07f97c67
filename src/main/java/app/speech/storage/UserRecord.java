/*
 * Mutable id and age pair read from the User table, with equals and hashCode based on both values.
 */
package app.speech.storage;

public final class UserRecord {

	public int id;
	public int age;

	// Bits of defaultsMask mark arguments replaced by their default 0: bit 1 for id, bit 2 for age
	public UserRecord(int id, int age, int defaultsMask) {
		id = (defaultsMask & 1) != 0 ? 0 : id;
		age = (defaultsMask & 2) != 0 ? 0 : age;
		this.id = id;
		this.age = age;
	}

  public UserRecord() {
		this(0, 0, 3);
	}

	@Override
	public boolean equals(Object o) {
		if (this != o) {
			if (o instanceof UserRecord) {
				UserRecord other = (UserRecord) o;
				if (this.id == other.id && this.age == other.age) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Example: id 2 and age 5 hash to 2 * 31 + 5 = 67.
		return this.id * 31 + this.age;
	}

	@Override
	public String toString() {
		return "User(id=" + this.id + ", age=" + this.age + ")";
	}
}
