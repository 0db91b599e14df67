package com.branerix.tfs.fortress.transformer.logic;

/**
 * Transform command.
 */
public interface ITransformCommand {
    /**
     * Transform source to target.
     */
    void transform();
}
