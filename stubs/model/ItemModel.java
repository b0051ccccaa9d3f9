// The selected item of a LazyColumn that androidx.room.c_2 fills (a type only; its fields are not in the first commit).
package model;

public class ItemModel {
}
