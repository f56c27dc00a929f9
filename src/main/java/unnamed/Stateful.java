package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * 用于描述一个对象的状态属性
 */
public interface Stateful extends Component {
    /**
     * @return 获取当前状态
     */
    @NotNull
    State getState();

    /** 实体是否可用 */
    boolean isEnabled();
}
