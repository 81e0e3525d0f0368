// Stand-in for Play services' Api.ApiOptions under a generated name (the options a client is built with).
package F5;

public interface b_2 {
}
