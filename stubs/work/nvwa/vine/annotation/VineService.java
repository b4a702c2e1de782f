package work.nvwa.vine.annotation;

public @interface VineService {
}
